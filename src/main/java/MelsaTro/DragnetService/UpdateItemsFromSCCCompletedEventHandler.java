/*
 * Wraps a callback that takes a sender and an UpdateItemsFromSCCCompletedEventArgs as a
 * MulticastDelegate, and describes it to a reflection layer. Invoke packs both arguments into an
 * Object[] for TypeSafeInvoke. BeginInvoke packs them the same way and passes them with a callback
 * and state object to the base's asynchronous path, whose IAsyncResult goes to EndInvoke. For
 * serialization, writeReplace hands the object to FormatterServices, and writeObject ends with an
 * end-of-serialization event. The nested __Attrib singleton lists the three public methods and
 * builds their MethodData on request.
 */
package MelsaTro.DragnetService;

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

public class UpdateItemsFromSCCCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Unlike the event-args class, this returns the metadata for subclass instances as well.
		return __Attrib._INSTANCE;
	}
	
	protected Object writeReplace()
	{
		// Whatever FormatterServices.writeObject returns is serialized instead of this delegate.
		return FormatterServices.writeObject(this);
	}

	@SuppressWarnings("unchecked")
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.UpdateItemsFromSCCCompletedEventHandler")) : thisClass));
		}
		catch(Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	
	public UpdateItemsFromSCCCompletedEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}
	
	public void Invoke(Object sender, UpdateItemsFromSCCCompletedEventArgs e)
	{
		// The argument order sender, e must match the parameter slots registered for Invoke; the
		// ClrVoid result is discarded.
		ClrVoid clrVoid = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
	}
	
	public IAsyncResult BeginInvoke(Object sender, UpdateItemsFromSCCCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Arguments are packed as in Invoke; callback and the state object are passed outside the
		// array.
		return this.BeginInvoke(new Object[] { sender, e }, callback, object);
	}
	
	public void EndInvoke(IAsyncResult result)
	{
		// Takes the IAsyncResult from BeginInvoke; the first argument is passed as null and the
		// ClrVoid result is discarded.
		ClrVoid clrVoid = (ClrVoid)this.AsyncEndInvoke(null, result);
	}
	
	public UpdateItemsFromSCCCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The erased cast rethrows the throwable unchanged without a checked-exception
		// declaration.
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		
		@SuppressWarnings("unchecked")
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			// One slot only; it stays null when attrType does not match the generated-code
			// attribute type.
			Object[] attribs = new Object[1];
			if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
				if(!definedOnly)
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				else if(attrType != null)
					attribs[0] = Boxer.Box(true);
			return attribs;
		}
		
		public void createTypeData()
		{
			// typeCustomAttribs is named by string here, so that literal must follow any rename of
			// the method.
			addTypeData("MelsaTro.DragnetService.UpdateItemsFromSCCCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The order of this array matches the last argument passed to CreateMethodData: 0 for
			// Invoke, 1 for BeginInvoke, 2 for EndInvoke.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}
		
		@SuppressWarnings("unchecked")
		protected MethodData[] createMethodData(String methodName)
		{
			// The comparisons are case-sensitive against lowercase names, so a mixed-case name
			// such as "BeginInvoke" falls through to null.
			if(methodName.equals("begininvoke"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] typeArgs = null;
				// Slot 0 describes the IAsyncResult return value; slots 1 to 4 follow the Java
				// parameter order.
				methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, typeArgs), createParameterInfo("sender", "System.Object", 1, 0, typeArgs), createParameterInfo("e", "MelsaTro.DragnetService.UpdateItemsFromSCCCompletedEventArgs", 2, 0, typeArgs), createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeArgs), createParameterInfo("object", "System.Object", 4, 0, typeArgs) }, typeArgs, 0, 0, 1);
				return methodData;
			}
			else if(methodName.equals("endinvoke"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] typeArgs = null;
				// EndInvoke returns nothing, so slot 0 is null and only the result parameter is
				// described.
				methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, typeArgs) }, typeArgs, 0, 0, 2);
				return methodData;
			}
			else if(methodName.equals("invoke"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] typeArgs = null;
				// As with EndInvoke, slot 0 is null for the void return, and sender and e take
				// slots 1 and 2.
				methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, typeArgs), createParameterInfo("e", "MelsaTro.DragnetService.UpdateItemsFromSCCCompletedEventArgs", 2, 0, typeArgs) }, typeArgs, 0, 0, 0);
				return methodData;
			}
			
			return null;
		}
	}
}
