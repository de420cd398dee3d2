/*
 * Delegate type for callbacks that take a sender and a GetConnectStringCompletedEventArgs, paired
 * with a nested __Attrib descriptor. The descriptor reports one custom attribute, the
 * MulticastDelegate base and the Invoke, BeginInvoke and EndInvoke signatures. Calls pack sender
 * and e into an Object array for the base's TypeSafeInvoke or asynchronous begin, and EndInvoke
 * finishes what BeginInvoke started. _GetType always returns the shared descriptor, and
 * serialization is handed to FormatterServices.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class GetConnectStringCompletedEventHandler extends system.MulticastDelegate implements Cloneable, clr.compiler.ITypeableImplementable
{
   
   /**
    * Set by writeObject on first use so later serializations skip the Class.forName lookup.
    */
   private static java.lang.Class cachedClass;
	
   public static final long serialVersionUID = 13303790L;
   
   public static final long versionSignature = 1355918497L;
	
   /**
    * Overrides the TypeInfo hooks to describe the delegate's attributes, base type and method
    * signatures.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      
      public __Attrib()
      {
      }
      
      /**
       * Returns a one-slot array. Slot 0 is filled only when type is GeneratedCodeAttribute or a
       * supertype of it: with a new GeneratedCodeAttribute when definedOnly is false, or boxed
       * true when it is true. Querying an unrelated attribute type returns an array whose single
       * slot is null.
       */
      public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly)
      {
         java.lang.Object[] customAttribs = new java.lang.Object[1];
         
         // Resolved by name once, then reused from generatedCodeAttributeType; GetType with true
         // throws if the name is unknown.
         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
         {
            if (!definedOnly) 
            	customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            else
            {
            	if (type != null)
            	{
            		customAttribs[0] = Boxer.Box(true);
            	}
	        }
         }
     
         return customAttribs;
      }
     	
      public void createTypeData() 
      {
          // Records the qualified name, namespace and typeCustomAttribs callback, then
          // MulticastDelegate as the base.
          this.addTypeData("MelsaTro.AdminService.GetConnectStringCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
          this.addBaseType("System.MulticastDelegate");
      }
      
      protected java.lang.String[] GetNonPrivateMethodsNames()
      {
         // Each name, lowercased, is a key that createMethodData recognises.
         return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
      }
      
      /**
       * Builds a one-element array for "begininvoke", "endinvoke" or "invoke", and returns null
       * for any other string, including the mixed-case names listed above.
       */
      protected clr.compiler.MethodData[] createMethodData(java.lang.String str)
      {
         if (str.equals("begininvoke"))
         {
            GenericParameterType[] genericParamTypeArray = null;
            clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
            // The IAsyncResult return type takes slot 0; sender, e, callback and the state object
            // follow at positions 1 to 4.
            methodDataArray[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParamTypeArray), this.createParameterInfo("sender", "System.Object", 1, 0, genericParamTypeArray), this.createParameterInfo("e", "MelsaTro.AdminService.GetConnectStringCompletedEventArgs", 2, 0, genericParamTypeArray), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParamTypeArray), this.createParameterInfo("object", "System.Object", 4, 0, genericParamTypeArray) }, genericParamTypeArray, 0, 0, 1);
            return methodDataArray;
         }
         else if (str.equals("endinvoke"))
         {
            GenericParameterType[] genericParamTypeArray2 = null;
            clr.compiler.MethodData[] methodDataArray2 = new clr.compiler.MethodData[1];
            // Null in slot 0 marks no return value; position 1 is the IAsyncResult being
            // completed.
            methodDataArray2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParamTypeArray2) }, genericParamTypeArray2, 0, 0, 2);
            return methodDataArray2;
         }
         else if (str.equals("invoke"))
         {
            GenericParameterType[] genericParamTypeArray3 = null;
            clr.compiler.MethodData[] methodDataArray3 = new clr.compiler.MethodData[1];
            // Null in slot 0 marks the void return; sender and e sit at positions 1 and 2.
            methodDataArray3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParamTypeArray3), this.createParameterInfo("e", "MelsaTro.AdminService.GetConnectStringCompletedEventArgs", 2, 0, genericParamTypeArray3) }, genericParamTypeArray3, 0, 0, 0);
            return methodDataArray3;
         }
         return null;
      }
      
      private static Type generatedCodeAttributeType;
   
      public static final long versionSignature = 1355918497L;
      /**
       * Shared descriptor that every instance reports through _GetType.
       */
      public static final GetConnectStringCompletedEventHandler.__Attrib _INSTANCE = new GetConnectStringCompletedEventHandler.__Attrib();
   }
	  
	
	
	/**
	* @return type information of this class.
	*/
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// No runtime-class check is made, so subclass instances get this descriptor as well.
		return GetConnectStringCompletedEventHandler.__Attrib._INSTANCE;
	}
	
	/**
	* @return replacement object written in place of this one during serialization
	*/
	protected java.lang.Object writeReplace()
	{
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}
	
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            // Default fields first, then the end-of-serialization notice carrying this class's
            // Class object.
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.GetConnectStringCompletedEventHandler")) : cachedClass);
        }
        catch (java.lang.Throwable thrown)
        {
            // Undeclared checked failures such as ClassNotFoundException are rethrown unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }
   
   public GetConnectStringCompletedEventHandler(java.lang.Object target, system.Reflection.MethodInfo method)
   {
      super(target, method);
   }
	   
   public void Invoke(java.lang.Object sender, GetConnectStringCompletedEventArgs e)
   {
      // The result must be ClrVoid or null, or the cast throws ClassCastException; the value
      // itself is ignored.
      system.ClrVoid ignored = (system.ClrVoid)this.TypeSafeInvoke(new java.lang.Object[] { sender, e });
   }
	   
   public system.IAsyncResult BeginInvoke(java.lang.Object sender, GetConnectStringCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object)
   {
      // callback and object are forwarded unchanged, beside the packed sender and e.
      return this.BeginInvoke(new java.lang.Object[] { sender, e }, callback, object);
   }
	   
   public void EndInvoke(system.IAsyncResult result)
   {
      // result must come from BeginInvoke on this delegate; the ClrVoid result is discarded.
      system.ClrVoid ignored = (system.ClrVoid)this.AsyncEndInvoke(null, result);
   }

	public GetConnectStringCompletedEventHandler(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	/**
	* Rethrows any throwable, checked or not, without declaring it.
	*/
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		// Type erasure makes the cast to T unchecked, so the checked throwable escapes without a
		// throws clause.
		throw (T) thrown;
	}
}
