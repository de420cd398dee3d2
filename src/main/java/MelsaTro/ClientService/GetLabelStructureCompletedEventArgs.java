/*
 * Holds the outcome of an asynchronous label-structure request as a raw Object array and exposes
 * each element through a typed getter, together with reflection metadata. Each getter first calls
 * RaiseExceptionIfNecessary on the AsyncCompletedEventArgs base, so an error or cancellation is
 * reported before any element is read, and then casts or unwraps one fixed index. The nested
 * __Attrib singleton describes the constructor, the nine properties, the results field, three
 * custom attributes and each getter. _GetType hands that singleton out only for this exact class.
 */
package MelsaTro.ClientService;

import VaultLib.VaultDateTime;
import VaultLib.VaultFileDelta;
import VaultLib.VaultRepositoryDelta;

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
import system.IClrLong;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetLabelStructureCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	private static Class cachedClass;
	/**
	 * Positional layout read by the getters: 0 Result as IClrInt, 1 nLabelID and 5 nRootID as
	 * IClrLong, 2 strLabel, 3 and 4 string arrays, 6 VaultDateTime, 7 VaultRepositoryDelta, 8
	 * VaultFileDelta.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		// Trace: for an instance of exactly this class the classes compare equal, the inner
		// ternary gives 1, 1 != 0 holds, and the singleton is returned; a subclass instance gives
		// 0 and therefore null.
		return ((cachedClass == null ? (cachedClass = Class.forName("MelsaTro.ClientService.GetLabelStructureCompletedEventArgs")) : cachedClass) != ((Object)this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
	}

	public GetLabelStructureCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) { super(exception, cancelled, userState);

		// The caller's array reference itself is stored, so later changes to that array show
		// through the getters; a null array is accepted here and only fails once a getter indexes
		// it.
		this.results = results;
	}

	public final int get_Result() {
		// If the base reports an error or cancellation this throws, and results is never touched.
		super.RaiseExceptionIfNecessary();
		// Each getter reads only its own index, so a short array breaks only the getters past its
		// end, and a null or wrongly typed element fails its own cast or unboxing.
		return ((IClrInt)results[0]).getValue();
	}

	public final long get_nLabelID() {
		super.RaiseExceptionIfNecessary();
		return ((IClrLong)results[1]).getValue();
	}

	public final String get_strLabel() {
		super.RaiseExceptionIfNecessary();
		// The string element goes through StringCastClass rather than the plain casts used by the
		// array and Vault getters.
		return StringStaticWrapper.StringCastClass(results[2]);
	}

	public final String[] get_arLabelPaths() {
		super.RaiseExceptionIfNecessary();
		// Returns the stored array reference, not a copy, so changes made by the caller reach this
		// object.
		return (String[])results[3];
	}

	public final String[] get_arObjLabelPaths() {
		super.RaiseExceptionIfNecessary();
		return (String[])results[4];
	}

	public final long get_nRootID() {
		super.RaiseExceptionIfNecessary();
		return ((IClrLong)results[5]).getValue();
	}

	public final VaultDateTime get_dtLastModified() {
		super.RaiseExceptionIfNecessary();
		return (VaultDateTime)results[6];
	}

	public final VaultRepositoryDelta get_rd() {
		super.RaiseExceptionIfNecessary();
		return (VaultRepositoryDelta)results[7];
	}

	public final VaultFileDelta get_fd() {
		super.RaiseExceptionIfNecessary();
		return (VaultFileDelta)results[8];
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Shares the cachedClass field with _GetType, so whichever runs first performs the
			// lookup.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.ClientService.GetLabelStructureCompletedEventArgs")) : cachedClass);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public GetLabelStructureCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;

		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			// One slot per attribute kind, in the order DesignerCategory, GeneratedCode,
			// DebuggerStepThrough; with definedOnly false, a request for System.Attribute fills
			// all three slots, while a request for an unrelated type returns three nulls.
			Object[] attributes = new Object[3];
			if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
				if (!definedOnly) attributes[0] = new DesignerCategoryAttribute("code");
				else if (attributeType != null) attributes[0] = Boxer.Box(true);
			}

			if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
				// With definedOnly set, every matching branch writes the boxed true into slot 0 rather
				// than into its own slot.
				if (!definedOnly) attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null) attributes[0] = Boxer.Box(true);
			}

			if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
				if (!definedOnly) attributes[2] = new DebuggerStepThroughAttribute();
				else if (attributeType != null) attributes[0] = Boxer.Box(true);
			}

			return attributes;
		}

		/**
		 * The string typeCustomAttribs names the method above, so renaming that method means
		 * changing this literal as well.
		 */
		public void createTypeData() {
			((TypeInfo)this).addTypeData("MelsaTro.ClientService.GetLabelStructureCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		/**
		 * Describes only the four-argument constructor: slot 0 is null, and results, exception,
		 * cancelled and userState sit at positions 1 to 4 in Java parameter order; the ITypeable
		 * constructor is not listed.
		 */
		public void createConstructorData() {
			GenericParameterType[] types = null;
			((TypeInfo)this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
				null, ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, types), ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, types), ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, types), ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, types)
			}, null);
		}

		/**
		 * Each property gets only a getter name, with the remaining arguments null; the declared
		 * Int32 and Int64 types mirror the int and long returned by the matching Java getters.
		 */
		public void createPropertyData() {
			((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			((TypeInfo)this).addPropertyData("nLabelID", "System.Int64", 0, "get_nLabelID", null, null, null);
			((TypeInfo)this).addPropertyData("strLabel", "System.String", 0, "get_strLabel", null, null, null);
			((TypeInfo)this).addPropertyData("arLabelPaths", "System.String[]", 0, "get_arLabelPaths", null, null, null);
			((TypeInfo)this).addPropertyData("arObjLabelPaths", "System.String[]", 0, "get_arObjLabelPaths", null, null, null);
			((TypeInfo)this).addPropertyData("nRootID", "System.Int64", 0, "get_nRootID", null, null, null);
			((TypeInfo)this).addPropertyData("dtLastModified", "VaultLib.VaultDateTime", 0, "get_dtLastModified", null, null, null);
			((TypeInfo)this).addPropertyData("rd", "VaultLib.VaultRepositoryDelta", 0, "get_rd", null, null, null);
			((TypeInfo)this).addPropertyData("fd", "VaultLib.VaultFileDelta", 0, "get_fd", null, null, null);
		}

		/**
		 * Registers the private results array by name and type, so reflection sees the same
		 * storage the getters read.
		 */
		public void createFieldData() {
			((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
		}

		/**
		 * Each entry's position equals the trailing argument passed in createMethodData and the
		 * results index its getter reads; for example, get_nRootID is entry 5 and reads
		 * results[5].
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_Result", "get_nLabelID", "get_strLabel", "get_arLabelPaths", "get_arObjLabelPaths", "get_nRootID", "get_dtLastModified", "get_rd", "get_fd"
			};
		}

		/**
		 * Matching is on exact lower-case names, so get_nLabelID must arrive as get_nlabelid; each
		 * hit builds a one-element array whose single parameter entry, at position 0, is the
		 * return type.
		 */
		protected MethodData[] createMethodData(String s) {
			if (s.equals("get_arlabelpaths")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_arLabelPaths", "get_arLabelPaths", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "System.String[]", 0, 0, types)
				}, types, 0, 0, 3);
				return datas;
			}

			if (s.equals("get_arobjlabelpaths")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_arObjLabelPaths", "get_arObjLabelPaths", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "System.String[]", 0, 0, types)
				}, types, 0, 0, 4);
				return datas;
			}

			if (s.equals("get_dtlastmodified")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_dtLastModified", "get_dtLastModified", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "VaultLib.VaultDateTime", 0, 0, types)
				}, types, 0, 0, 6);
				return datas;
			}

			if (s.equals("get_fd")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_fd", "get_fd", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "VaultLib.VaultFileDelta", 0, 0, types)
				}, types, 0, 0, 8);
				return datas;
			}

			if (s.equals("get_nlabelid")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_nLabelID", "get_nLabelID", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "System.Int64", 0, 0, types)
				}, types, 0, 0, 1);
				return datas;
			}

			if (s.equals("get_nrootid")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_nRootID", "get_nRootID", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "System.Int64", 0, 0, types)
				}, types, 0, 0, 5);
				return datas;
			}

			if (s.equals("get_rd")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_rd", "get_rd", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "VaultLib.VaultRepositoryDelta", 0, 0, types)
				}, types, 0, 0, 7);
				return datas;
			}

			if (s.equals("get_result")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, types)
				}, types, 0, 0, 0);
				return datas;
			}

			if (s.equals("get_strlabel")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				datas[0] = TypeInfo.CreateMethodData("get_strLabel", "get_strLabel", 2182, 0, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "System.String", 0, 0, types)
				}, types, 0, 0, 2);
				return datas;
			}

			// Any other name, including a getter name in its original mixed case, gets null.
			return null;
		}
	}
}
