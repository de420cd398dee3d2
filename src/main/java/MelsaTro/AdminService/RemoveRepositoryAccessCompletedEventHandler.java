/*
 * Wraps a target method in a MulticastDelegate whose calls take a sender and a
 * RemoveRepositoryAccessCompletedEventArgs. Invoke packs both into an argument array for the base
 * class's TypeSafeInvoke. BeginInvoke and EndInvoke run the same call asynchronously through the
 * base class, linked by an IAsyncResult. The nested __Attrib singleton describes the three methods
 * and the GeneratedCodeAttribute to the clr.compiler type system. Serialization first goes through
 * writeReplace and FormatterServices, and writeObject runs only if this object itself is written.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RemoveRepositoryAccessCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
     private static Class thisClass;
     
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public Object []	typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            // One slot only; it stays null unless attributeType is assignable from the
            // GeneratedCodeAttribute Type, which is cached after the first lookup.
            Object []ret = new Object[1];
            if(attributeType.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType))
            {
                // When definedOnly is set, a boxed true marker replaces the attribute instance.
                if(!definedOnly)ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else
                if(attributeType != null)
                ret[0] = Boxer.Box(true);
            }
            return ret;
        }

        public void createTypeData()
        {
            addTypeData("MelsaTro.AdminService.RemoveRepositoryAccessCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", (Object [])null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String [] GetNonPrivateMethodsNames()
	{
            // Order matters: the index argument in createMethodData is each name's position here,
            // so Invoke is 0, BeginInvoke 1 and EndInvoke 2.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }
        
        protected MethodData [] createMethodData(String name)
        {
	  // Names are matched only in lowercase, and unmatched names fall through to null;
	  // BeginInvoke's slot 0 describes its IAsyncResult return, and its four parameters take
	  // positions 1 to 4.
	  if(name.equals("begininvoke"))
            return new MethodData []{CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, (Object [])null, (Type [])null, "", new ParameterInfo[] {
	                    createParameterInfo(null, "System.IAsyncResult", 0/*position*/, 0/*flags*/, (GenericParameterType [])null),
		            createParameterInfo("sender", "System.Object", 1/*position*/, 0/*flags*/, (GenericParameterType [])null),
		            createParameterInfo("e", "MelsaTro.AdminService.RemoveRepositoryAccessCompletedEventArgs", 2/*position*/, 0/*flags*/, (GenericParameterType [])null),
		            createParameterInfo("callback", "System.AsyncCallback", 3/*position*/, 0/*flags*/, (GenericParameterType [])null),
		            createParameterInfo("object", "System.Object", 4/*position*/, 0/*flags*/, (GenericParameterType [])null) }, (GenericParameterType [])null, 0, /*flags*/0, 1/*index*/) };

	  // Slot 0 is null because EndInvoke returns nothing; its single parameter is the IAsyncResult
	  // from BeginInvoke.
	  if(name.equals("endinvoke"))
            return new MethodData []{CreateMethodData("EndInvoke", "EndInvoke", 454, 3, (Object [])null, (Type [])null, "", new ParameterInfo[] {
                    null,
		    createParameterInfo("result", "System.IAsyncResult", 1/*position*/, 0/*flags*/, (GenericParameterType [])null)}, (GenericParameterType [])null, 0, /*flags*/0, 2/*index*/) };

          if(name.equals("invoke"))
            return new MethodData []{CreateMethodData("Invoke", "Invoke", 454, 3, (Object [])null, (Type [])null, "", new ParameterInfo[] {
                    null,
		    createParameterInfo("sender", "System.Object", 1/*position*/, 0/*flags*/, (GenericParameterType [])null),
		    createParameterInfo("e", "MelsaTro.AdminService.RemoveRepositoryAccessCompletedEventArgs", 2/*position*/, 0/*flags*/, (GenericParameterType [])null)}, (GenericParameterType [])null, 0, /*flags*/0, 0/*index*/) };

          return (MethodData [])null;
         }

        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
    }
    
    public Type _GetType() throws ClassNotFoundException
    {
        // No class check is made, so every instance, subclasses included, gets the same
        // descriptor.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization calls this first and writes whatever it returns in place of the
        // delegate; writeObject below runs only when this object itself is written.
        return FormatterServices.writeObject(this);
    }
    
    private void writeObject(ObjectOutputStream out)
    {
	try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass==null?(thisClass=Class.forName("MelsaTro.AdminService.RemoveRepositoryAccessCompletedEventHandler")):thisClass);
	}
        catch(Throwable e)
        {
            throw rethrow(e);
	}
    }
    
    public RemoveRepositoryAccessCompletedEventHandler(Object obj, MethodInfo meth)
    {
        super(obj, meth);
    }
    
    public void Invoke(Object sender, RemoveRepositoryAccessCompletedEventArgs e) 
    {
        // Arguments go in the order sender, e, matching the Invoke metadata; the result must be
        // null or a ClrVoid, or the cast throws ClassCastException, and it is then dropped.
        ClrVoid ret = (ClrVoid)TypeSafeInvoke(new Object [] {sender, e});
    }
    
    public IAsyncResult BeginInvoke(Object sender, RemoveRepositoryAccessCompletedEventArgs e, AsyncCallback callback, 
       Object object)
    {
        // The callback and state object pass to the base class unchanged; the returned
        // IAsyncResult is what EndInvoke expects.
        return super.BeginInvoke(new Object [] {sender, e}, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result) 
    {
        // The first argument is null and only the IAsyncResult identifies the call; the result is
        // cast to ClrVoid and discarded.
        ClrVoid ret = (ClrVoid)super.AsyncEndInvoke(null, result);
    }

    public RemoveRepositoryAccessCompletedEventHandler(ITypeable typeable)
    {
       super(typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
       // The unchecked cast lets checked throwables from writeObject escape unwrapped; the method
       // never returns normally.
       throw (T)t;
    }
}
