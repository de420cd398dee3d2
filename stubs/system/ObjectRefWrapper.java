// Stand-in for the out/ref parameter holder of the .NET-on-Java runtime, which no registry serves.
package system;

public class ObjectRefWrapper
{
    private java.lang.Object _value;

    public java.lang.Object getValue()
    {
        return _value;
    }

    public void setValue(java.lang.Object value)
    {
        _value = value;
    }
}
