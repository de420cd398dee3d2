// Stand-in for the serialization hooks of the .NET-on-Java runtime, which no registry serves.
// An object is serialized as itself, and no class of the library has a handler for the end of
// serialization, so that event has nothing to run.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
    public static void EndSerializationEvent(Object serialized, ObjectOutputStream stream, Class<?> declaringClass)
    {
    }

    public static Object writeObject(Object serialized)
    {
        return serialized;
    }
}
