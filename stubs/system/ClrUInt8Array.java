// Stand-in for a System.Byte[] of the .NET-on-Java runtime, which no registry serves.
package system;

public class ClrUInt8Array
{
    private final byte[] _data;

    public ClrUInt8Array(int length)
    {
        _data = new byte[length];
    }
}
