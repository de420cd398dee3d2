// Stand-in for the remoting helper of the .NET-on-Java runtime, which no registry serves.
// Proxy activation is never enabled here, so objects are always built with their constructors.
package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

public class RemotingHelper
{
    public static boolean IsProxyActivationEnabled(Type type)
    {
        return false;
    }

    public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] args)
    {
        throw new UnsupportedOperationException("Transparent proxies are not supported.");
    }
}
