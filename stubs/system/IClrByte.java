// Stand-in for the boxed System.Byte view of the .NET-on-Java runtime, which no registry serves;
// a boxed System.Boolean reads through it as 1 or 0.
package system;

public interface IClrByte
{
    byte getValue();
}
