// Stand-in for System.Reflection.ConstructorInfo of the .NET-on-Java runtime, which no registry serves.
// It resolves a signature written as .ctor(Type1;Type2;) to the public constructor with that
// number of parameters.
package system.Reflection;

import java.lang.reflect.Constructor;

import system.Type;

public class ConstructorInfo
{
    private final Constructor<?> _constructor;

    private ConstructorInfo(Constructor<?> constructor)
    {
        _constructor = constructor;
    }

    public static ConstructorInfo CreateConstructorInfo(String signature, Type type)
    {
        long parameterCount = signature.chars().filter(c -> c == ';').count();
        for (Constructor<?> constructor : type.get_JavaClass().getConstructors())
        {
            if (constructor.getParameterCount() == parameterCount)
            {
                return new ConstructorInfo(constructor);
            }
        }
        throw new IllegalArgumentException("No public constructor " + signature + " in " + type.get_JavaClass().getName());
    }
}
