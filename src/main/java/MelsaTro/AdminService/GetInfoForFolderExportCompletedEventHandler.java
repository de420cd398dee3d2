/*
 * Wraps a callback that takes a sender and a GetInfoForFolderExportCompletedEventArgs. It can be
 * called synchronously through Invoke, or asynchronously through the BeginInvoke and EndInvoke
 * pair, each packing its arguments into an array for the MulticastDelegate base. The nested
 * __Attrib class supplies this type's metadata: its base type, its custom attributes, the names of
 * its three public methods and a descriptor for each method, looked up by lower-case name.
 * Serialization goes through writeReplace and writeObject, which both hand the work to
 * FormatterServices.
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

public class GetInfoForFolderExportCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds this class's Class object, loaded by name the first time writeObject needs it and
	 * reused afterwards.
	 */
	private static Class _runtImp;
	public static final long versionSignature = 1355918497L;

	protected Object writeReplace() {
		// Java serialization writes whatever FormatterServices returns for this delegate in its
		// place.
		return (Object) FormatterServices.writeObject(this);
	}
	
	// Privates
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try {					
			// Default fields are written first, and only then is the end-of-serialization event
			// raised for this class.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, _runtImp != null ? _runtImp : (_runtImp=Class.forName("MelsaTro.AdminService.GetInfoForFolderExportCompletedEventHandler")));			
		} catch (Throwable t) {
			// Any failure, checked or not, such as IOException or ClassNotFoundException, leaves
			// writeObject unwrapped through rethrow.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}

	// Methods
	public GetInfoForFolderExportCompletedEventHandler(Object object, system.Reflection.MethodInfo method)
	{
		super(object,method);
	}

	public void Invoke(Object sender, MelsaTro.AdminService.GetInfoForFolderExportCompletedEventArgs e)
	{
		// Arguments are packed in declaration order, sender then e, and the void result comes back
		// as a ClrVoid that is discarded.
		ClrVoid _rflres___ = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
	}

	public system.IAsyncResult BeginInvoke(Object sender, MelsaTro.AdminService.GetInfoForFolderExportCompletedEventArgs e, system.AsyncCallback callback, Object object)
	{
		// The returned IAsyncResult is the handle EndInvoke needs to finish this call; callback
		// and object pass through to the base unchanged.
		return (system.IAsyncResult) this.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(system.IAsyncResult result)
	{
		// Finishes the asynchronous call started by BeginInvoke for this result, with the same
		// void outcome as Invoke.
		ClrVoid _rflres___ = (ClrVoid) this.AsyncEndInvoke(null, result);
	}
	
	// TypeBuilder attrib class
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * The single metadata instance, returned by _GetType for every instance of this class.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		// TypeBuilder - TypeSettings
		public void createTypeData() {
			// Registers the full type name, the name MelsaTro and typeCustomAttribs as the method
			// that supplies custom attributes.
			super.addTypeData("MelsaTro.AdminService.GetInfoForFolderExportCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			super.addBaseType("System.MulticastDelegate");
		}
		/**
		 * Slot 0 holds a GeneratedCodeAttribute when definedOnly is false, or a boxed true when it is
		 * true, and stays null when the requested type does not match.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			Object[] attributes = new Object[1];
			// The attribute Type is resolved by name once and cached in
			// generatedCodeAttributeType; the true argument makes a failed lookup raise an error
			// instead of giving null.
			if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) )) {
				if (!definedOnly) attributes[0] = (Object) new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (type != null) attributes[0] = Boxer.Box(true);
			}
			return attributes;
		}
		
		// TypeBuilder - Method names
		protected String[] GetNonPrivateMethodsNames()
		{
			// createMethodData matches lower-case forms of these names, so "begininvoke" finds a
			// descriptor and "BeginInvoke" does not.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke", };
		}

		// TypeBuilder - Method infos
		protected MethodData[] createMethodData(String method) {
			// Parameter slot 0 describes the return type, IAsyncResult here, and slots 1 to 4
			// describe the parameters in declaration order.
			if (method.equals("begininvoke")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
						super.createParameterInfo("sender", "System.Object", 1, 0, null),
						super.createParameterInfo("e", "MelsaTro.AdminService.GetInfoForFolderExportCompletedEventArgs", 2, 0, null),
						super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
						super.createParameterInfo("object", "System.Object", 4, 0, null)
					}, null, 0, 0, 1)
				};
			}
			if (method.equals("endinvoke")) {
				// Slot 0 is null because EndInvoke returns nothing.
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
						super.createParameterInfo("e", "MelsaTro.AdminService.GetInfoForFolderExportCompletedEventArgs", 2, 0, null)
					}, null, 0, 0, 0)
				};
			}
			// Any other name, including a mixed-case one such as "Invoke", yields null.
			return null;
		}
		
		// Attrib specific Fields, Methos etc
		private static Type generatedCodeAttributeType;
	}// End Attrib inner class
	public static final long serialVersionUID = 13303790L;
	
	public GetInfoForFolderExportCompletedEventHandler(ITypeable typeInfo) {
		super(typeInfo);
	}	
	/**
	 * Returns the shared metadata with no class check, so subclasses get it too.
	 */
	public Type _GetType() throws ClassNotFoundException {return __Attrib._INSTANCE;}// ITypeableImplementable	
}
