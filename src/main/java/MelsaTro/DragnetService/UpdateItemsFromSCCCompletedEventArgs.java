/*
 * Carries the outcome of an asynchronous call whose payload is an int array, and describes this
 * type to a reflection layer. The constructor keeps the raw results array and passes exception,
 * cancelled and userState to AsyncCompletedEventArgs. get_Result first lets the base raise any
 * stored error, then casts element 0. The nested __Attrib singleton registers the type, its base,
 * constructor, Result property, results field and get_Result with TypeInfo, and answers
 * custom-attribute queries. thisClass is a Class loaded by name on first use and shared by
 * _GetType and writeObject.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UpdateItemsFromSCCCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	/**
	 * Only element 0 is ever read, and it must hold an int[].
	 */
	private Object[] results;
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Metadata is returned only when the runtime class is exactly this one; a subclass
		// instance has a different getClass() and gets null.
		return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.UpdateItemsFromSCCCompletedEventArgs")) : thisClass) != getClass() ? false : true) ? __Attrib._INSTANCE : null;
	}
	
	public UpdateItemsFromSCCCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = results;
	}

	@SuppressWarnings("unchecked")
	public final int[] get_Result()
	{
		// Runs before the read so a stored exception or cancellation reaches the caller instead of
		// a result.
		super.RaiseExceptionIfNecessary();
		// Throws ClassCastException if element 0 is not an int[], and fails on a null or empty
		// results array.
		return (int[])this.results[0];
	}

	@SuppressWarnings("unchecked")
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Default field data is written first, then FormatterServices is told that
			// serialization of this class has ended.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.UpdateItemsFromSCCCompletedEventArgs")) : thisClass));
		}
		catch(Throwable throwable)
		{
			// rethrow lets checked exceptions, such as ClassNotFoundException from Class.forName,
			// leave a method that declares none.
			throw rethrow(throwable);
		}
	}
	
	public UpdateItemsFromSCCCompletedEventArgs(ITypeable typeable)
	{
		// results is not set here and stays null.
		super(typeable);
	}
	
	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to T is erased, so the original throwable propagates unchanged; the return type
		// only lets callers write throw rethrow(t).
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		
		@SuppressWarnings("unchecked")
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			// Slots 0, 1 and 2 stand for the generated-code, designer-category and
			// debugger-step-through attributes; unmatched slots stay null. Each attribute Type is
			// resolved once and cached in its static field.
			Object[] attribs = new Object[3];
			if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
				if(!definedOnly)
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				else if(attrType != null)
					attribs[0] = Boxer.Box(true);
			// IsAssignableFrom also matches when attrType is a base of the attribute type, so one
			// broad query can fill all three slots.
			if(attrType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
				if(!definedOnly)
					attribs[1] = new DesignerCategoryAttribute("code");
				else if(attrType != null)
					attribs[0] = Boxer.Box(true);
			// With definedOnly set, a boxed true goes into slot 0 in place of an attribute
			// instance.
			if(attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
				if(!definedOnly)
					attribs[2] = new DebuggerStepThroughAttribute();
				else if(attrType != null)
					attribs[0] = Boxer.Box(true);
			return attribs;
		}
		
		public void createTypeData()
		{
			// typeCustomAttribs is named here as a string, so renaming that method means changing
			// this literal too.
			addTypeData("MelsaTro.DragnetService.UpdateItemsFromSCCCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		@SuppressWarnings("unchecked")
		public void createConstructorData()
		{
			GenericParameterType[] typeArgs = null;
			// Slot 0 is null because a constructor has no return value; slots 1 to 4 follow the
			// Java parameter order.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, typeArgs), createParameterInfo("exception", "System.Exception", 2, 0, typeArgs), createParameterInfo("cancelled", "System.Boolean", 3, 0, typeArgs), createParameterInfo("userState", "System.Object", 4, 0, typeArgs) }, null);
		}
		
		public void createPropertyData()
		{
			// The getter is named by string and must match get_Result exactly.
			addPropertyData("Result", "System.Int32[]", 0, "get_Result", null, null, null);
		}

		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// These are the names createMethodData may be asked to describe.
			return new String[] { "get_Result" };
		}
		
		@SuppressWarnings("unchecked")
		protected MethodData[] createMethodData(String methodName)
		{
			// equals is case-sensitive, so only the lowercase "get_result" matches; "get_Result"
			// or any other name returns null.
			if(methodName.equals("get_result"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] typeArgs = null;
				// Slot 0 of the parameter array describes the return type, Int32[].
				methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32[]", 0, 0, typeArgs) }, typeArgs, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
}
