/*
 * Delegate type for callbacks that take a sender and an EditUserCompletedEventArgs, with a nested
 * __Attrib descriptor that reports the type's custom attribute, base type and the Invoke,
 * BeginInvoke and EndInvoke signatures to the reflection layer. _GetType hands out one shared
 * __Attrib instance. Invoke and BeginInvoke pack their arguments into an Object array and pass it
 * to the MulticastDelegate base, which performs the call. EndInvoke takes the IAsyncResult that
 * BeginInvoke returned. Serialization is routed through writeReplace and writeObject into
 * FormatterServices.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class EditUserCompletedEventHandler extends system.MulticastDelegate implements Cloneable, clr.compiler.ITypeableImplementable
{
   
   /**
    * Holds the Class object that writeObject looks up by name, so later serializations skip
    * Class.forName.
    */
   private static java.lang.Class cachedClass;
	
   public static final long serialVersionUID = 13303790L;
   
   public static final long versionSignature = 1355918497L;
	
   /**
    * Describes the delegate through the TypeInfo hooks it overrides: attributes, base type and
    * method signatures.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      
      public __Attrib()
      {
      }
      
      /**
       * Answers an attribute query with a one-slot array. If type is GeneratedCodeAttribute or a
       * supertype of it, slot 0 gets a new GeneratedCodeAttribute when definedOnly is false, or
       * boxed true when definedOnly is true; any other type leaves the slot null. For example, a
       * query for System.Attribute matches, since that type is assignable from
       * GeneratedCodeAttribute.
       */
      public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly)
      {
         java.lang.Object[] customAttribs = new java.lang.Object[1];
         
         // The attribute Type is resolved by name on first use and cached. Passing true makes
         // GetType throw rather than return null when the name cannot be resolved.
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
      
     
      /**
       * Lists the methods that createMethodData can describe; each name, lowercased, matches one
       * branch there.
       */
      protected java.lang.String[] GetNonPrivateMethodsNames()
      {
         return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
      }
      
      public void createTypeData() 
      {
          // Registers the qualified name and namespace, and names typeCustomAttribs as the
          // attribute callback, before recording MulticastDelegate as the base.
          this.addTypeData("MelsaTro.AdminService.EditUserCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
          this.addBaseType("System.MulticastDelegate");
      }
      
      /**
       * Returns a one-element MethodData array for the method whose lowercased name is str, or
       * null for any other string. The comparison is case-sensitive, so "Invoke" as written also
       * yields null.
       */
      protected clr.compiler.MethodData[] createMethodData(java.lang.String str)
      {
         if (str.equals("begininvoke"))
         {
            GenericParameterType[] genericParamTypeArray = null;
            clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
            // Slot 0 carries the IAsyncResult return type; positions 1 to 4 are sender, e,
            // callback and the state object, in the order of the BeginInvoke overload below.
            methodDataArray[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParamTypeArray), this.createParameterInfo("sender", "System.Object", 1, 0, genericParamTypeArray), this.createParameterInfo("e", "MelsaTro.AdminService.EditUserCompletedEventArgs", 2, 0, genericParamTypeArray), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParamTypeArray), this.createParameterInfo("object", "System.Object", 4, 0, genericParamTypeArray) }, genericParamTypeArray, 0, 0, 1);
            return methodDataArray;
         }
         else if (str.equals("endinvoke"))
         {
            GenericParameterType[] genericParamTypeArray2 = null;
            clr.compiler.MethodData[] methodDataArray2 = new clr.compiler.MethodData[1];
            // Slot 0 is null because EndInvoke returns nothing; position 1 is the IAsyncResult to
            // complete.
            methodDataArray2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParamTypeArray2) }, genericParamTypeArray2, 0, 0, 2);
            return methodDataArray2;
         }
         else if (str.equals("invoke"))
         {
            GenericParameterType[] genericParamTypeArray3 = null;
            clr.compiler.MethodData[] methodDataArray3 = new clr.compiler.MethodData[1];
            // Slot 0 is null for the void return; positions 1 and 2 are sender and e.
            methodDataArray3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParamTypeArray3), this.createParameterInfo("e", "MelsaTro.AdminService.EditUserCompletedEventArgs", 2, 0, genericParamTypeArray3) }, genericParamTypeArray3, 0, 0, 0);
            return methodDataArray3;
         }
         return null;
      }
      
      private static Type generatedCodeAttributeType;
   
      public static final long versionSignature = 1355918497L;
      /**
       * The single descriptor returned by _GetType for every handler instance.
       */
      public static final EditUserCompletedEventHandler.__Attrib _INSTANCE = new EditUserCompletedEventHandler.__Attrib();
   }
	  
	
	
	/**
	* @return type information of this class.
	*/
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Returns the descriptor without checking the runtime class, so a subclass instance
		// reports this descriptor too.
		return EditUserCompletedEventHandler.__Attrib._INSTANCE;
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
            // Default fields are written first, and only then is FormatterServices told that
            // serialization of this object has ended.
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.EditUserCompletedEventHandler")) : cachedClass);
        }
        catch (java.lang.Throwable thrown)
        {
            // writeObject declares no exceptions, so the checked ClassNotFoundException from
            // Class.forName and any other failure pass through rethrow unchecked.
            throw rethrow(thrown);
        }
    }
   
   public EditUserCompletedEventHandler(java.lang.Object target, system.Reflection.MethodInfo method)
   {
      super(target, method);
   }
	   
   public void Invoke(java.lang.Object sender, EditUserCompletedEventArgs e)
   {
      // The call result is cast to ClrVoid and dropped; a result of any other type would raise
      // ClassCastException.
      system.ClrVoid ignored = (system.ClrVoid)this.TypeSafeInvoke(new java.lang.Object[] { sender, e });
   }
	   
   public system.IAsyncResult BeginInvoke(java.lang.Object sender, EditUserCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object)
   {
      // Only sender and e are packed; callback and object go to the base overload unchanged.
      return this.BeginInvoke(new java.lang.Object[] { sender, e }, callback, object);
   }
	   
   public void EndInvoke(system.IAsyncResult result)
   {
      // result must be the IAsyncResult that BeginInvoke returned; as in Invoke, the ClrVoid
      // result is discarded.
      system.ClrVoid ignored = (system.ClrVoid)this.AsyncEndInvoke(null, result);
   }

	public EditUserCompletedEventHandler(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	/**
	* Rethrows any throwable, checked or not, without declaring it.
	*/
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		// The cast to T is erased, so the compiler demands no throws clause. Callers write throw
		// rethrow(...), so the compiler treats the call site as never completing normally.
		throw (T) thrown;
	}
}
