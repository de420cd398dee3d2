// Stand-in for System.Type of the .NET-on-Java runtime, which no registry serves.
// A Type stands for a Java class: System.X.Y names the stand-in class system.X.Y, any other
// name the class of that name, and a nested type Outer+Inner the class Outer$Inner.
package system;

public class Type
{
    private final Class<?> _class;

    /**
     * For the converter's metadata classes, each nested in the class it describes.
     */
    protected Type()
    {
        _class = getClass().getEnclosingClass();
    }

    Type(Class<?> javaClass)
    {
        _class = javaClass;
    }

    public static Type GetType(String typeName, boolean throwOnError)
    {
        String javaName = (typeName.startsWith("System.") ? "system." + typeName.substring(7) : typeName).replace('+', '$');
        try
        {
            return new Type(Class.forName(javaName));
        }
        catch (ClassNotFoundException e)
        {
            if (throwOnError)
            {
                // Where .NET throws TypeLoadException, this stub throws TypeNotPresentException.
                throw new TypeNotPresentException(typeName, e);
            }
            return null;
        }
    }

    /**
     * True when c is this type or derives from it.
     */
    public boolean IsAssignableFrom(Type c)
    {
        return c != null && _class.isAssignableFrom(c._class);
    }

    public Class<?> get_JavaClass()
    {
        return _class;
    }
}
