/*
 * Holds the outcome of an asynchronous call whose reply carries an int and a string. The
 * four-argument constructor stores the raw reply array, and the getters read slot 0 as an int and
 * slot 1 as a String. Each getter first calls RaiseExceptionIfNecessary, so a failed or cancelled
 * call throws instead of returning data. The nested __Attrib singleton supplies type, constructor,
 * property, field and method metadata, and its typeCustomAttribs builds attribute instances. A
 * lazily loaded static ownClass is shared by _GetType and writeObject.
 */
package MelsaTro.DragnetService;

import clr.System.StringStaticWrapper;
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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class LoginPlainTextCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,ITypeableImplementable {
	public Type _GetType() throws ClassNotFoundException {
		// Cached in a static field that writeObject also fills, so whichever runs first does the
		// loading.
		if (ownClass==null) ownClass=Class.forName("MelsaTro.DragnetService.LoginPlainTextCompletedEventArgs");
		// Subclass instances get null, so the descriptor below describes only this exact class.
		if (((Object)this).getClass()!=ownClass) return null;
		return LoginPlainTextCompletedEventArgs.__Attrib._INSTANCE;
	}
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final LoginPlainTextCompletedEventArgs.__Attrib _INSTANCE=new LoginPlainTextCompletedEventArgs.__Attrib();
		public static final long versionSignature=1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		// Builds the attribute instances, or only marks a match when a presence check is requested.
		public Object[] typeCustomAttribs(Type type,boolean definedOnly) {
			// Slots follow a fixed order: generated-code at 0, designer-category at 1,
			// step-through at 2. IsAssignableFrom decides a match, so a requested base type such
			// as a shared attribute ancestor fills all three slots, while
			// DebuggerStepThroughAttribute alone fills only slot 2.
			Object[] result=new Object[3];
			// The true argument makes name resolution throw instead of returning null, and the
			// result is kept in the static field for later calls.
			if (type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType)) {
				if (!definedOnly) {
					result[0]=new GeneratedCodeAttribute("wsdl","4.0.30319.17929");
				}
				else if (type!=null) {
					result[0]=Boxer.Box((boolean)true);
				}
			}
			if (type.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)):designerCategoryAttributeType)) {
				if (!definedOnly) {
					result[1]=new DesignerCategoryAttribute("code");
				}
				else if (type!=null) {
					result[0]=Boxer.Box((boolean)true);
				}
			}
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)):debuggerStepThroughAttributeType)) {
				if (!definedOnly) {
					result[2]=new DebuggerStepThroughAttribute();
				}
				else if (type!=null) {
					result[0]=Boxer.Box((boolean)true);
				}
			}
			return result;
		}
		public void createTypeData() {
			// typeCustomAttribs is referenced by name, so it must stay in step with the method
			// above.
			this.addTypeData("MelsaTro.DragnetService.LoginPlainTextCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData() {
			GenericParameterType[] types=null;
			// A null return slot comes first, then results, exception, cancelled and userState in
			// constructor order.
			this.addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[] {
				null,
				this.createParameterInfo("results","System.Object[]",1,0,types),
				this.createParameterInfo("exception","System.Exception",2,0,types),
				this.createParameterInfo("cancelled","System.Boolean",3,0,types),
				this.createParameterInfo("userState","System.Object",4,0,types)
			}
			,null);
		}
		public void createPropertyData() {
			this.addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
			// These getter names must agree with GetNonPrivateMethodsNames and the lowercase
			// branches of createMethodData.
			this.addPropertyData("strAuthTicket","System.String",0,"get_strAuthTicket",null,null,null);
		}
		public void createFieldData() {
			// Exposes the private results array under its own name.
			this.addFieldData("results","results","System.Object[]",1,null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"get_Result","get_strAuthTicket"};
		}
		protected MethodData[] createMethodData(String name) {
			// Only the lowercased form matches, for example get_strauthticket, never
			// get_strAuthTicket.
			if (name.equals("get_result")) {
				MethodData[] result=new MethodData[1];
				GenericParameterType[] types=null;
				result[0]=TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"System.Int32",0,0,types)
				}
				,types,0,0,0);
				return result;
			}
			else if (name.equals("get_strauthticket")) {
				MethodData[] result=new MethodData[1];
				GenericParameterType[] types=null;
				// The lone ParameterInfo at position 0 is the String return type, since the getter
				// takes no arguments.
				result[0]=TypeInfo.CreateMethodData("get_strAuthTicket","get_strAuthTicket",2182,0,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"System.String",0,0,types)
				}
				,types,0,0,1);
				return result;
			}
			// No method of this type carries the requested name.
			return null;
		}
	}
	/**
	 * Leaves results unset; only the four-argument constructor fills it.
	 */
	public LoginPlainTextCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}
	public LoginPlainTextCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState) {
		// Error, cancel flag and user state go to the base class for RaiseExceptionIfNecessary,
		// and the reply array is kept by reference.
		super(exception,cancelled,userState);
		this.results=results;
	}
	public final int get_Result() {
		// A failed or cancelled call throws here, before results is read.
		super.RaiseExceptionIfNecessary();
		// Slot 0 must be an IClrInt. For example, a reply of {an IClrInt holding 0, a ticket
		// string} yields 0.
		return ((IClrInt)results[0]).getValue();
	}
	public final String get_strAuthTicket() {
		// Same guard as get_Result, so the string is never returned after an error or a
		// cancellation.
		super.RaiseExceptionIfNecessary();
		// Slot 1 goes through StringStaticWrapper.StringCastClass rather than a plain Java cast.
		return StringStaticWrapper.StringCastClass(results[1]);
	}
	private void writeObject(ObjectOutputStream par) {
		try {
			par.defaultWriteObject();
			// The end-of-serialization hook runs after the default fields, including results, are
			// written, and it loads ownClass if needed.
			FormatterServices.EndSerializationEvent(this,par,ownClass==null?(ownClass=Class.forName("MelsaTro.DragnetService.LoginPlainTextCompletedEventArgs")):ownClass);
		}
		catch (Throwable thrown) {
			// Failures leave unwrapped even though writeObject declares no exceptions.
			throw rethrowUnchecked(thrown);
		}
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// With T inferred as RuntimeException at the call site, the compiler accepts throwing a
		// checked throwable here.
		throw (T)thrown;
	}
	/**
	 * Raw reply values, with the int result at slot 0 and the string at slot 1.
	 */
	private Object[] results;
	private static Class ownClass;
	public static final long serialVersionUID=13303790;
	/**
	 * Same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature=1355918497L;
}
