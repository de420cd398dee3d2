// Stand-in for a boxed System.Boolean of the .NET-on-Java runtime, which no registry serves.
// It reads back through IClrByte as 1 for true and 0 for false.
package system;

public class ClrBoolean implements IClrByte
{
    private final boolean _value;

    public ClrBoolean(boolean value)
    {
        _value = value;
    }

    public byte getValue()
    {
        return (byte) (_value ? 1 : 0);
    }
}
