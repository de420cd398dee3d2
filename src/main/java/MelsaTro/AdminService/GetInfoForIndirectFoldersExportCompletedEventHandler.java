/*
 * Wraps a callback that takes a sender and a GetInfoForIndirectFoldersExportCompletedEventArgs.
 * Invoke calls it directly, and BeginInvoke followed by EndInvoke runs it asynchronously, all
 * three through the MulticastDelegate base. The nested __Attrib singleton answers metadata
 * queries: the base type, a single custom attribute slot, the public method names and per-method
 * descriptors found by lower-case name. _GetType returns that singleton, and serialization passes
 * through FormatterServices in both writeReplace and writeObject.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrVoid;
import system.MulticastDelegate;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetInfoForIndirectFoldersExportCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled by writeObject the first time it runs, then reused so the class is looked up by name
	 * only once.
	 */
	private static Class _runtImp;
	public static final long versionSignature = 1355918497L;

	protected Object writeReplace() {
		// Java serialization writes what FormatterServices returns instead of this delegate
		// object.
		return (Object) FormatterServices.writeObject(this);
	}
	
	// Privates
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try {					
			out.defaultWriteObject();
			// Default fields come first, and only then is the end event raised.
			FormatterServices.EndSerializationEvent(this, out, _runtImp != null ? _runtImp : (_runtImp=Class.forName("MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventHandler")));			
		} catch (Throwable t) {
			// Checked failures such as ClassNotFoundException pass through rethrow without being
			// wrapped.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable reaches the caller as it is.
		throw (T) thrown;
	}

	// Methods
	public GetInfoForIndirectFoldersExportCompletedEventHandler(Object object, system.Reflection.MethodInfo method)
	{
		super(object,method);
	}

	public void Invoke(Object sender, MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventArgs e)
	{
		// The void call still returns a ClrVoid object, which is cast and dropped.
		ClrVoid _rflres___ = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
	}

	public system.IAsyncResult BeginInvoke(Object sender, MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventArgs e, system.AsyncCallback callback, Object object)
	{
		// Completion must go through EndInvoke with the returned IAsyncResult.
		return (system.IAsyncResult) this.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(system.IAsyncResult result)
	{
		// Completes the call identified by result; there is nothing to return.
		ClrVoid _rflres___ = (ClrVoid) this.AsyncEndInvoke(null, result);
	}
	
	// TypeBuilder attrib class
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		// TypeBuilder - TypeSettings
		public void createTypeData() {
			// Names typeCustomAttribs as the supplier of this type's custom attributes.
			super.addTypeData("MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			super.addBaseType("System.MulticastDelegate");
		}
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			Object[] attributes = new Object[1];
			// The Type is looked up once by name and then cached, and the true argument makes a
			// failed lookup raise an error. For example, a request with definedOnly true and a
			// matching type gets a boxed true in slot 0.
			if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) )) {
				if (!definedOnly) attributes[0] = (Object) new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (type != null) attributes[0] = Boxer.Box(true);
			}
			return attributes;
		}
		
		// TypeBuilder - Method names
		protected String[] GetNonPrivateMethodsNames()
		{
			// createMethodData must be asked with the lower-case forms of these names.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke", };
		}

		// TypeBuilder - Method infos
		protected MethodData[] createMethodData(String method) {
			// Slot 0 of the parameter list is the IAsyncResult return type, and slots 1 to 4
			// follow BeginInvoke's parameters.
			if (method.equals("begininvoke")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
						super.createParameterInfo("sender", "System.Object", 1, 0, null),
						super.createParameterInfo("e", "MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventArgs", 2, 0, null),
						super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
						super.createParameterInfo("object", "System.Object", 4, 0, null)
					}, null, 0, 0, 1)
				};
			}
			if (method.equals("endinvoke")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
						(ParameterInfo) null,
						super.createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
					}, null, 0, 0, 2)
				};
			}
			if (method.equals("invoke")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
						(ParameterInfo) null,
						super.createParameterInfo("sender", "System.Object", 1, 0, null),
						super.createParameterInfo("e", "MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventArgs", 2, 0, null)
					}, null, 0, 0, 0)
				};
			}
			// Unknown or mixed-case names get null.
			return null;
		}
		
		// Attrib specific Fields, Methos etc
		private static Type generatedCodeAttributeType;
	}// End Attrib inner class
	public static final long serialVersionUID = 13303790L;
	
	public GetInfoForIndirectFoldersExportCompletedEventHandler(ITypeable typeInfo) {
		super(typeInfo);
	}	
	/**
	 * No class check is made here, so subclasses also receive this metadata.
	 */
	public Type _GetType() throws ClassNotFoundException {return __Attrib._INSTANCE;}// ITypeableImplementable	
}
