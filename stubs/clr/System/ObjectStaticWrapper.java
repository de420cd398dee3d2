// Stand-in for the static System.Object members of the .NET-on-Java runtime, which no registry serves.
package clr.System;

public class ObjectStaticWrapper
{
    public static Object ObjectCtor()
    {
        return new Object();
    }
}
