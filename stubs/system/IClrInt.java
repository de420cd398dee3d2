// Stand-in for the boxed System.Int32 view of the .NET-on-Java runtime, which no registry serves.
package system;

public interface IClrInt
{
    int getValue();
}
