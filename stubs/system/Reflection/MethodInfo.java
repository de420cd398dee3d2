// Stand-in for System.Reflection.MethodInfo of the .NET-on-Java runtime, which no registry serves.
// It resolves a method signature written as Name(Type1;Type2;) to the public Java method of that
// name and number of parameters, and calls it.
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import system.Type;

public class MethodInfo
{
    private final Method _method;

    private MethodInfo(Method method)
    {
        _method = method;
    }

    public static MethodInfo CreateMethodInfo(String signature, Type type)
    {
        String name = signature.substring(0, signature.indexOf('('));
        long parameterCount = signature.chars().filter(c -> c == ';').count();
        for (Method method : type.get_JavaClass().getMethods())
        {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount)
            {
                return new MethodInfo(method);
            }
        }
        throw new IllegalArgumentException("No public method " + signature + " in " + type.get_JavaClass().getName());
    }

    /**
     * Calls the method on target with args; what the method throws is rethrown unchanged.
     */
    public Object Invoke(Object target, Object[] args)
    {
        try
        {
            return _method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            // Unlike .NET, which wraps the method's exception in TargetInvocationException.
            throw rethrow(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
