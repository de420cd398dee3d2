// Stand-in for the boxed System.Int64 view of the .NET-on-Java runtime, which no registry serves.
package system;

public interface IClrLong
{
    long getValue();
}
