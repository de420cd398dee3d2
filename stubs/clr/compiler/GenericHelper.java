// Stand-in for the converter's generic type helper of the .NET-on-Java runtime, which no registry serves.
// A generic name such as System.Collections.Generic.List`1[...] resolves to its stand-in class
// system.Collections.Generic.List_1; the type arguments are erased, as in Java.
package clr.compiler;

import system.Type;

public class GenericHelper
{
    public static Type GetResolvableType(String typeName, TypeInfo context, int cacheSlot)
    {
        return Type.GetType(typeName.replaceFirst("`(\\d+)\\[.*\\]$", "_$1"), true);
    }

    /**
     * Returns value when it is null or of type, and throws ClassCastException otherwise.
     */
    public static Object CastClass(Object value, Type type)
    {
        if (value != null && !type.get_JavaClass().isInstance(value))
        {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + type.get_JavaClass().getName());
        }
        return value;
    }
}
