// Stand-in for System.Object of the .NET-on-Java runtime, which no registry serves.
// The root of the converted classes; _GetType describes the object's own Java class.
package system;

import clr.compiler.ITypeable;

public class Object
{
    public Object()
    {
    }

    public Object(ITypeable ignore)
    {
    }

    public Type _GetType() throws ClassNotFoundException
    {
        return new Type(getClass());
    }
}
