// Stand-in for the by-reference holder of a boxed value type of the .NET-on-Java runtime, which
// no registry serves. It writes through into the very box it wraps.
package system;

public class ValueTypeRefWrapper
{
    private final ClrInt32 _box;

    private ValueTypeRefWrapper(ClrInt32 box)
    {
        _box = box;
    }

    public static ValueTypeRefWrapper Box(ClrInt32 box)
    {
        return new ValueTypeRefWrapper(box);
    }

    public void setValue(java.lang.Object value)
    {
        _box._value = ((IClrInt) value).getValue();
    }
}
