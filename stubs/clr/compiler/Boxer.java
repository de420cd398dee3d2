// Stand-in for the converter's value boxing of the .NET-on-Java runtime, which no registry serves.
package clr.compiler;

import system.ClrBoolean;
import system.ClrInt32;

public class Boxer
{
    public static ClrBoolean Box(boolean value)
    {
        return new ClrBoolean(value);
    }

    /**
     * Always a new box, which a ValueTypeRefWrapper may write into.
     */
    public static ClrInt32 Box(int value)
    {
        return new ClrInt32(value);
    }
}
