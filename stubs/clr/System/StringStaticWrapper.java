// Stand-in for the static System.String members of the .NET-on-Java runtime, which no registry serves.
package clr.System;

public class StringStaticWrapper
{
    /**
     * A null argument counts as the empty string.
     */
    public static String Concat(String first, String second)
    {
        return (first == null ? "" : first) + (second == null ? "" : second);
    }

    public static String StringCastClass(Object value)
    {
        return (String) value;
    }
}
