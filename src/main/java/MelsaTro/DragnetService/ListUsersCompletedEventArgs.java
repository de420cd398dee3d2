/*
 * Holds the outcome of an asynchronous call whose reply carries an int and a MantisUser array. The
 * four-argument constructor stores the raw reply array. The two getters read slot 0 and slot 1,
 * and each first calls RaiseExceptionIfNecessary so a failed or cancelled call throws instead of
 * returning data. The nested __Attrib singleton describes the type to the clr reflection layer
 * through separate create methods for type, constructor, property, field and method data, and it
 * builds attribute instances on demand in typeCustomAttribs. A lazily loaded static ownClass is
 * shared by _GetType and writeObject.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisUser;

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

public class ListUsersCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,ITypeableImplementable {
	public Type _GetType() throws ClassNotFoundException {
		// Loaded on first use and cached in a static field that writeObject also fills, so either
		// method may be the one that loads it.
		if (ownClass==null) ownClass=Class.forName("MelsaTro.DragnetService.ListUsersCompletedEventArgs");
		// Returns null when the runtime class is a subclass, so this descriptor answers only for
		// exact instances of this class.
		if (((Object)this).getClass()!=ownClass) return null;
		return ListUsersCompletedEventArgs.__Attrib._INSTANCE;
	}
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final ListUsersCompletedEventArgs.__Attrib _INSTANCE=new ListUsersCompletedEventArgs.__Attrib();
		public static final long versionSignature=1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		// Builds the attribute instances, or only marks a match when a presence check is requested.
		public Object[] typeCustomAttribs(Type type,boolean definedOnly) {
			// One slot per attribute in fixed order: generated-code at 0, designer-category at 1,
			// step-through at 2. Matching uses IsAssignableFrom, so asking for a common base type
			// fills every slot, while asking for DesignerCategoryAttribute fills only slot 1;
			// unmatched slots stay null.
			Object[] result=new Object[3];
			// Each attribute type is resolved by name once and cached in its static field, and the
			// true argument makes resolution throw rather than yield null.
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
			// The string typeCustomAttribs names the method above, so renaming that method means
			// changing this string too.
			this.addTypeData("MelsaTro.DragnetService.ListUsersCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData() {
			GenericParameterType[] types=null;
			// Position 0 is the return slot, null for a constructor; positions 1 to 4 describe the
			// four-argument constructor in order.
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
			// Getter names here must match GetNonPrivateMethodsNames and createMethodData for
			// lookups to line up.
			this.addPropertyData("mUsers","MantisLib.MantisUser[]",0,"get_mUsers",null,null,null);
		}
		public void createFieldData() {
			this.addFieldData("results","results","System.Object[]",1,null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"get_Result","get_mUsers"};
		}
		protected MethodData[] createMethodData(String name) {
			// Names are compared in all-lowercase form, so a caller passing get_mUsers as written
			// falls through to the null return.
			if (name.equals("get_musers")) {
				MethodData[] result=new MethodData[1];
				GenericParameterType[] types=null;
				// The single unnamed ParameterInfo at position 0 describes the return type,
				// because the getter takes no arguments.
				result[0]=TypeInfo.CreateMethodData("get_mUsers","get_mUsers",2182,0,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"MantisLib.MantisUser[]",0,0,types)
				}
				,types,0,0,1);
				return result;
			}
			else if (name.equals("get_result")) {
				MethodData[] result=new MethodData[1];
				GenericParameterType[] types=null;
				result[0]=TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"System.Int32",0,0,types)
				}
				,types,0,0,0);
				return result;
			}
			return null;
		}
	}
	/**
	 * Leaves results unset; only the four-argument constructor fills it.
	 */
	public ListUsersCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}
	public ListUsersCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState) {
		// The base class keeps the error, cancel flag and user state that
		// RaiseExceptionIfNecessary checks, and the array reference is stored as given.
		super(exception,cancelled,userState);
		this.results=results;
	}
	public final int get_Result() {
		// Throws before results is touched if the call failed or was cancelled, so the slots are
		// read only after a successful completion.
		super.RaiseExceptionIfNecessary();
		// Slot 0 must hold an IClrInt. For example, a reply of {an IClrInt holding 3, a user
		// array} yields 3.
		return ((IClrInt)results[0]).getValue();
	}
	public final MantisUser[] get_mUsers() {
		super.RaiseExceptionIfNecessary();
		// Returns the stored array object itself, so callers share it with this instance; any
		// other type in slot 1 raises ClassCastException.
		return (MantisUser[])results[1];
	}
	private void writeObject(ObjectOutputStream par) {
		try {
			par.defaultWriteObject();
			// Runs the runtime's end-of-serialization hook only after the default fields,
			// including results, are written.
			FormatterServices.EndSerializationEvent(this,par,ownClass==null?(ownClass=Class.forName("MelsaTro.DragnetService.ListUsersCompletedEventArgs")):ownClass);
		}
		catch (Throwable thrown) {
			// Checked failures from Class.forName or the stream leave unwrapped, even though
			// writeObject declares no exceptions.
			throw rethrowUnchecked(thrown);
		}
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so the compiler accepts throwing a
		// checked throwable; the return type lets callers write throw so the path visibly ends.
		throw (T)thrown;
	}
	/**
	 * Raw reply values, with the int result at slot 0 and the user array at slot 1.
	 */
	private Object[] results;
	private static Class ownClass;
	public static final long serialVersionUID=13303790;
	/**
	 * Same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature=1355918497L;
}
