/*
 * Carries the outcome of an asynchronous call. The base AsyncCompletedEventArgs holds the error,
 * cancelled flag and user state, and results holds the returned values, read by get_Result from
 * slot 0 as an int and by get_bufBob from slot 1 as a byte array. Each getter first calls
 * RaiseExceptionIfNecessary, so reading from a failed or cancelled call throws instead of
 * returning. The nested __Attrib descriptor reports three custom attributes and the constructor,
 * properties, field and getter signatures. _GetType returns it only for exact instances of this
 * class.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class GetConnectStringCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements Cloneable, clr.compiler.ITypeableImplementable
{
  /**
   * Returned values in call order, stored as given by the constructor. The getters expect an
   * IClrInt in slot 0 and a ClrUInt8Array in slot 1; a null or shorter array makes them throw.
   */
  private java.lang.Object[] results;
   
   /**
    * Shared by _GetType and writeObject, so the Class.forName lookup is skipped once the field is
    * set.
    */
   private static java.lang.Class cachedClass;
	
   public static final long serialVersionUID = 13303790L;
   
   public static final long versionSignature = 1355918497L;
	
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      
      public __Attrib()
      {
      }
      
      /**
       * Answers an attribute query with a three-slot array, checking each attribute type with the
       * same IsAssignableFrom test. With definedOnly false, slot 0 gets a
       * DebuggerStepThroughAttribute, slot 1 a GeneratedCodeAttribute and slot 2 a
       * DesignerCategoryAttribute("code"), each only on a match. With definedOnly true, a match
       * stores boxed true instead, and unmatched slots stay null. A query for System.Attribute
       * matches all three checks.
       */
      public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly)
      {
         java.lang.Object[] customAttribs = new java.lang.Object[3];
         
         // Each attribute Type is resolved by name on first use, with GetType set to throw if the
         // name cannot be found.
         if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
         {
            if (!definedOnly) 
            	customAttribs[0] = new DebuggerStepThroughAttribute();
            else
            {
            	if (type != null)
            	{
            		customAttribs[0] = Boxer.Box(true);
            	}
        	}
         }
         
         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
         {
            if (!definedOnly) 
            	customAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            else
            {
            	if (type != null)
            	{
            		customAttribs[0] = Boxer.Box(true);
            	}
	        }
         }
         
         if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
         {
            if (!definedOnly) 
            	customAttribs[2] = new DesignerCategoryAttribute("code");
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
         // Registers the qualified name and namespace and the typeCustomAttribs callback, then
         // AsyncCompletedEventArgs as the base.
         this.addTypeData("MelsaTro.AdminService.GetConnectStringCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
     }
      
      public void createConstructorData() 
      {
         GenericParameterType[] genericParamTypeArray = null;
         // Slot 0 is null; positions 1 to 4 are results, exception, cancelled and userState, in
         // the order the Java constructor takes them.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParamTypeArray), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParamTypeArray), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParamTypeArray), this.createParameterInfo("userState", "System.Object", 4, 0, genericParamTypeArray) }, null);
      }
      
      public void createPropertyData() 
      {
         // Declares the Result and bufBob properties, each naming its getter method.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("bufBob", "System.Byte[]", 0, "get_bufBob", null, null, null);
      }
      
      public void createFieldData() 
      {
         // Exposes the private results array under its own name.
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }
      
      protected java.lang.String[] GetNonPrivateMethodsNames()
      {
         // Each name, lowercased, matches one branch of createMethodData.
         return new java.lang.String[] { "get_Result", "get_bufBob" };
      }
      
      protected clr.compiler.MethodData[] createMethodData(java.lang.String str)
      {
         // Matching is case-sensitive on lowercased names; any other string, including
         // "get_bufBob" as written, yields null.
         if (str.equals("get_bufbob"))
         {
            GenericParameterType[] genericParamTypeArray = null;
            clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
            // Slot 0 gives the byte-array return type; the getter takes no parameters.
            methodDataArray[0] = TypeInfo.CreateMethodData("get_bufBob", "get_bufBob", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Byte[]", 0, 0, genericParamTypeArray) }, genericParamTypeArray, 0, 0, 1);
            return methodDataArray;
         }
         else if (str.equals("get_result"))
         {
            GenericParameterType[] genericParamTypeArray2 = null;
            clr.compiler.MethodData[] methodDataArray2 = new clr.compiler.MethodData[1];
            // Slot 0 gives the Int32 return type; the getter takes no parameters.
            methodDataArray2[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParamTypeArray2) }, genericParamTypeArray2, 0, 0, 0);
            return methodDataArray2;
         }
         return null;
      }
      
      /**
       * Attribute types resolved lazily by typeCustomAttribs and reused by later queries.
       */
      private static Type debuggerStepThroughAttributeType;
      
      private static Type generatedCodeAttributeType;
      
      private static Type designerCategoryAttributeType;
   
      public static final long versionSignature = 1355918497L;
      /**
       * The single descriptor that _GetType returns for exact instances.
       */
      public static final GetConnectStringCompletedEventArgs.__Attrib _INSTANCE = new GetConnectStringCompletedEventArgs.__Attrib();
   }
	
	
	/**
	* @return type information of this class, or null for an instance of a subclass.
	*/
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
    // Compares the runtime class with this class's Class object, which is looked up once and
    // cached.
    return (((cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.GetConnectStringCompletedEventArgs")) : cachedClass) == this.getClass()) ? GetConnectStringCompletedEventArgs.__Attrib._INSTANCE : null);
	}
	
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            // Default fields, including results, are written before FormatterServices is told that
            // serialization has ended.
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.GetConnectStringCompletedEventArgs")) : cachedClass);
        }
        catch (java.lang.Throwable thrown)
        {
            // Any failure, including the checked ClassNotFoundException, leaves this undeclared
            // method unchecked through rethrow.
            throw rethrow(thrown);
        }
    }
   
   public GetConnectStringCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState)
   {
      // Error, cancellation and state go to the base; the results reference is kept as passed,
      // without copying.
      super(exception, cancelled, userState);
      this.results = results;
   }
	   
   public final int get_Result()
   {
      // Throws for a failed or cancelled call before results is touched, so no stale or missing
      // value is read.
      super.RaiseExceptionIfNecessary();
      // Unboxes slot 0 through IClrInt; for results holding an IClrInt of 5 and a byte array, this
      // returns 5.
      return ((system.IClrInt)this.results[0]).getValue();
   }
   
   public final system.ClrUInt8Array get_bufBob()
   {
      super.RaiseExceptionIfNecessary();
      // Returns the same array object stored in results, so changes made by a caller are seen by
      // later calls.
      return (system.ClrUInt8Array)this.results[1];
   }

	public GetConnectStringCompletedEventArgs(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	/**
	* Rethrows any throwable, checked or not, without declaring it.
	*/
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		// The erased cast lets a checked throwable leave without a throws clause.
		throw (T) thrown;
	}
}
