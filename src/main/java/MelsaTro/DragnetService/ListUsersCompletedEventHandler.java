/*
 * Wraps a method taking a sender and ListUsersCompletedEventArgs as a runtime multicast delegate.
 * Invoke and BeginInvoke both pack sender and e into a two-element Object array and hand it to the
 * base class, synchronously through TypeSafeInvoke or asynchronously with a callback and state.
 * EndInvoke then completes a BeginInvoke through AsyncEndInvoke. The nested __Attrib singleton
 * supplies type and method metadata, and its typeCustomAttribs builds the attribute instance. For
 * Java serialization, the delegate is replaced by whatever FormatterServices.writeObject returns.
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

public class ListUsersCompletedEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable {
	public Type _GetType() throws ClassNotFoundException {
		// There is no exact-class check here, so subclass instances also get this descriptor.
		return ListUsersCompletedEventHandler.__Attrib._INSTANCE;
	}
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final ListUsersCompletedEventHandler.__Attrib _INSTANCE=new ListUsersCompletedEventHandler.__Attrib();
		public static final long versionSignature=1355918497L;
		private static Type generatedCodeAttributeType;
		// Builds the attribute instance, or only marks a match when a presence check is requested.
		public Object[] typeCustomAttribs(Type type,boolean definedOnly) {
			// The single slot holds the generated-code attribute, and because IsAssignableFrom is
			// used, asking for one of its base types matches it too.
			Object[] result=new Object[1];
			if (type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType)) {
				if (!definedOnly) {
					result[0]=new GeneratedCodeAttribute("wsdl","4.0.30319.17929");
				}
				else if (type!=null) {
					result[0]=Boxer.Box((boolean)true);
				}
			}
			return result;
		}
		public void createTypeData() {
			// The string must equal the name of the attribute method above, since the method is
			// found by that name.
			this.addTypeData("MelsaTro.DragnetService.ListUsersCompletedEventHandler","MelsaTro",257,"typeCustomAttribs",null,null);
			this.addBaseType("System.MulticastDelegate");
		}
		protected String[] GetNonPrivateMethodsNames() {
			// Each name here needs a branch in createMethodData, which matches only the lowercased
			// form.
			return new String[] {"Invoke","BeginInvoke","EndInvoke"};
		}
		protected MethodData[] createMethodData(String name) {
			if (name.equals("begininvoke")) {
				MethodData[] result=new MethodData[1];
				GenericParameterType[] types=null;
				// Position 0 is the IAsyncResult return and positions 1 to 4 are the arguments;
				// the last is recorded as object while the Java parameter is asyncState.
				result[0]=TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"System.IAsyncResult",0,0,types),
					this.createParameterInfo("sender","System.Object",1,0,types),
					this.createParameterInfo("e","MelsaTro.DragnetService.ListUsersCompletedEventArgs",2,0,types),
					this.createParameterInfo("callback","System.AsyncCallback",3,0,types),
					this.createParameterInfo("object","System.Object",4,0,types)
				}
				,types,0,0,1);
				return result;
			}
			else if (name.equals("endinvoke")) {
				MethodData[] result=new MethodData[1];
				GenericParameterType[] types=null;
				// A null at position 0 marks the void return, and the only argument is the
				// IAsyncResult that BeginInvoke produced.
				result[0]=TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {
					null,
					this.createParameterInfo("result","System.IAsyncResult",1,0,types)
				}
				,types,0,0,2);
				return result;
			}
			else if (name.equals("invoke")) {
				MethodData[] result=new MethodData[1];
				GenericParameterType[] types=null;
				// Void return slot first, then sender and e in the same order Invoke packs them.
				result[0]=TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {
					null,
					this.createParameterInfo("sender","System.Object",1,0,types),
					this.createParameterInfo("e","MelsaTro.DragnetService.ListUsersCompletedEventArgs",2,0,types)
				}
				,types,0,0,0);
				return result;
			}
			return null;
		}
	}
	public ListUsersCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}
	public ListUsersCompletedEventHandler(Object target,MethodInfo method) {
		// Binds the delegate to a target object and the MethodInfo to call on it.
		super(target,method);
	}
	public void Invoke(Object sender,ListUsersCompletedEventArgs e) {
		// Argument order must match the Invoke metadata, sender then e. A result that is not
		// ClrVoid raises ClassCastException; otherwise the value is unused.
		ClrVoid result=(ClrVoid)super.TypeSafeInvoke(new Object[] {
			sender,
			e
		}
		);
	}
	public IAsyncResult BeginInvoke(Object sender,ListUsersCompletedEventArgs e,AsyncCallback callback,Object asyncState) {
		// Only sender and e go into the array; callback and asyncState are passed separately for
		// the base to use when the call completes.
		return super.BeginInvoke(new Object[] {
			sender,
			e
		}
		,callback,asyncState);
	}
	public void EndInvoke(IAsyncResult asyncResult) {
		// Expects the IAsyncResult from BeginInvoke and passes null as the first AsyncEndInvoke
		// argument; the cast mirrors Invoke.
		ClrVoid result=(ClrVoid)super.AsyncEndInvoke(null,asyncResult);
	}
	protected Object writeReplace() {
		// Java serialization writes the returned object in place of this delegate.
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream par) {
		try {
			par.defaultWriteObject();
			// Loads ownClass lazily, then runs the runtime's end-of-serialization hook after the
			// default field write.
			FormatterServices.EndSerializationEvent(this,par,ownClass==null?(ownClass=Class.forName("MelsaTro.DragnetService.ListUsersCompletedEventHandler")):ownClass);
		}
		catch (Throwable thrown) {
			// Any failure, checked or not, leaves unwrapped although writeObject declares nothing.
			throw rethrowUnchecked(thrown);
		}
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, which lets a checked throwable pass
		// the compiler.
		throw (T)thrown;
	}
	/**
	 * Filled only by writeObject, on first serialization.
	 */
	private static Class ownClass;
	public static final long serialVersionUID=13303790;
	public static final long versionSignature=1355918497L;
}
