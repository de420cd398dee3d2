// Stand-in for a boxed System.Int32 of the .NET-on-Java runtime, which no registry serves.
// It is mutable, so a ValueTypeRefWrapper can write an out value into the caller's box.
package system;

public class ClrInt32 implements IClrInt
{
    int _value;

    public ClrInt32(int value)
    {
        _value = value;
    }

    public int getValue()
    {
        return _value;
    }
}
