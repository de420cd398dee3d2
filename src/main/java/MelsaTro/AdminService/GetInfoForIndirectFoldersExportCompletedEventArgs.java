/*
 * Carries the outcome of an asynchronous call as an Object[] of results, plus the error,
 * cancellation flag and user state held by the AsyncCompletedEventArgs base. Each getter first
 * calls RaiseExceptionIfNecessary and only then casts a fixed slot. For that to work, slot 0 must
 * hold an IClrInt, slot 1 a VaultFolderExportTxInfo array and slot 2 a String[][]. The nested
 * __Attrib class describes the type, its three getters, the matching read-only properties, the
 * results field and the four-argument constructor.
 */
package MelsaTro.AdminService;

import VaultLib.VaultFolderExportTxInfo;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetInfoForIndirectFoldersExportCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	private static Class _runtImp;
	public static final long versionSignature = 1355918497L;

	/**
	 * Gives back the metadata only when the runtime class is exactly this one; a subclass gets
	 * null. The Class used for the comparison is cached in _runtImp.
	 */
	public Type _GetType() throws ClassNotFoundException {return this.getClass() != ((_runtImp != null? _runtImp : (_runtImp=Class.forName("MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventArgs"))))? null : __Attrib._INSTANCE;}// ITypeableImplementable	

	// Fields
	private Object[] results;

	// Methods
	public GetInfoForIndirectFoldersExportCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		// The error, cancellation flag and user state go to the base, which the getters check
		// before touching results.
		super(exception, cancelled, userState);
		// The caller's array is stored by reference, so later changes to it show through the
		// getters.
		this.results = results;
	}

	public final int get_Result()
	{
		// The check comes before the cast, so after a failed or cancelled call the base's error
		// surfaces instead of a ClassCastException.
		super.RaiseExceptionIfNecessary();
		// Slot 0 is unwrapped to a primitive int; results must have at least one element and slot
		// 0 must implement IClrInt.
		return ((IClrInt) results[0]).getValue();
	}

	public final VaultFolderExportTxInfo[] get_arTxIDs()
	{
		super.RaiseExceptionIfNecessary();
		// Returns the stored array itself, so callers share it with this object.
		return (VaultFolderExportTxInfo[]) results[1];
	}

	public final String[][] get_arBranchObjIDsTxIDs()
	{
		super.RaiseExceptionIfNecessary();
		// Slot 2 is returned as stored, and each inner String array is shared as well.
		return (String[][]) results[2];
	}

	// Privates
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try {					
			out.defaultWriteObject();
			// The Class is loaded by name only on the first serialization and then reused from
			// _runtImp.
			FormatterServices.EndSerializationEvent(this, out, _runtImp != null ? _runtImp : (_runtImp=Class.forName("MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventArgs")));			
		} catch (Throwable t) {
			// rethrow lets checked exceptions leave this method unwrapped.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast throws the original throwable unchanged.
		throw (T) thrown;
	}

	// TypeBuilder attrib class
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * The one metadata instance, returned by _GetType only for exact instances of the outer
		 * class.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		// TypeBuilder - TypeSettings
		public void createTypeData() {
			// Registers typeCustomAttribs as the attribute provider for this type name.
			super.addTypeData("MelsaTro.AdminService.GetInfoForIndirectFoldersExportCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			// Slots 0 to 2 hold the code-generation, designer-category and step-through attributes
			// when definedOnly is false; a matching type with definedOnly true always writes boxed true
			// into slot 0 only.
			Object[] attributes = new Object[3];
			// If the requested type is the shared Attribute base type, it matches all three
			// checks, so with definedOnly false slots 0, 1 and 2 are all filled.
			if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) )) {
				if (!definedOnly) attributes[0] = (Object) new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (type != null) attributes[0] = Boxer.Box(true);
			}
			// Cached on first use like generatedCodeAttributeType; this branch fills slot 1 only
			// when definedOnly is false.
			if (type.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) ) )) {
				if (!definedOnly) attributes[1] = (Object) new system.ComponentModel.DesignerCategoryAttribute("code");
				else if (type != null) attributes[0] = Boxer.Box(true);
			}
			// Same lazy lookup; with definedOnly false a new DebuggerStepThroughAttribute goes
			// into slot 2.
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) ) )) {
				if (!definedOnly) attributes[2] = (Object) new system.Diagnostics.DebuggerStepThroughAttribute();
				else if (type != null) attributes[0] = Boxer.Box(true);
			}
			return attributes;
		}
		
		// TypeBuilder - Method names
		protected String[] GetNonPrivateMethodsNames()
		{
			// These are the three getters that createMethodData can describe, and only under their
			// lower-case names.
			return new String[] { "get_Result", "get_arTxIDs", "get_arBranchObjIDsTxIDs", };
		}

		// TypeBuilder - Method infos
		protected MethodData[] createMethodData(String method) {
			// Names are tested in a different order from the list above; any name that matches
			// none of the three returns null.
			if (method.equals("get_arbranchobjidstxids")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_arBranchObjIDsTxIDs", "get_arBranchObjIDsTxIDs", 2182, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.String[][]", 0, 0, null)
					}, null, 0, 0, 2)
				};
			}
			if (method.equals("get_artxids")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_arTxIDs", "get_arTxIDs", 2182, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "VaultLib.VaultFolderExportTxInfo[]", 0, 0, null)
					}, null, 0, 0, 1)
				};
			}
			if (method.equals("get_result")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
						super.createParameterInfo(null, "System.Int32", 0, 0, null)
					}, null, 0, 0, 0)
				};
			}
			return null;
		}
		
		// TypeBuider - Field infos
		public void createFieldData() {
			// Exposes the results field in the metadata under its own name, typed as an object
			// array.
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}

		// TypeBuider - Property infos
		public void createPropertyData() {
			// Each property names only a getter and no setter, so all three are read-only through
			// the metadata too.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			this.addPropertyData("arTxIDs", "VaultLib.VaultFolderExportTxInfo[]", 0, "get_arTxIDs", null, null, null);
			this.addPropertyData("arBranchObjIDsTxIDs", "System.String[][]", 0, "get_arBranchObjIDsTxIDs", null, null, null);
		}

		// TypeBuilder - Contructors
		public void createConstructorData()
		{
			// Slot 0 is null because a constructor has no return value; slots 1 to 4 follow the
			// four-argument constructor's parameter order.
			super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
				(ParameterInfo) null,
				super.createParameterInfo("results", "System.Object[]", 1, 0, null),
				super.createParameterInfo("exception", "System.Exception", 2, 0, null),
				super.createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
				super.createParameterInfo("userState", "System.Object", 4, 0, null)
			}, null);
		}

		// Attrib specific Fields, Methos etc
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
	}// End Attrib inner class
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * Leaves results null, so a getter on such an instance fails at the array access unless the
	 * base raises first.
	 */
	public GetInfoForIndirectFoldersExportCompletedEventArgs(ITypeable typeInfo) {
		super(typeInfo);
	}	
}
