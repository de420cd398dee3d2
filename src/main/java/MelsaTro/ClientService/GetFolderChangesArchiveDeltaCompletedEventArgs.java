/*
 * Event arguments carrying the outcome of an asynchronous folder-changes call: an int result and a
 * VaultFolderDelta, both read from an Object[] given at construction along with the exception,
 * cancelled flag and user state handed to AsyncCompletedEventArgs. Each getter runs the inherited
 * completion check before indexing the array. The nested __Attrib describes the type, its
 * constructor, two properties, the results field and the getter methods to the runtime's
 * reflection layer, and answers custom-attribute queries for three attribute types. classRef is
 * shared by _GetType and writeObject and loaded on first use.
 */
package MelsaTro.ClientService;

import VaultLib.VaultFolderDelta;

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

@SuppressWarnings({"unchecked", "deprecation", "all"})
public class GetFolderChangesArchiveDeltaCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	// Uses the same lazily cached classRef as writeObject.
	public system.Type _GetType() throws ClassNotFoundException
	{
		// Only the exact class maps to this type info; subclasses get null
		return (((classRef == null ? classRef = Class.forName("MelsaTro.ClientService.GetFolderChangesArchiveDeltaCompletedEventArgs") : classRef) != this.getClass()?false:true)) ? __Attrib._INSTANCE : null;
	}

	// Positional outcome values: index 0 holds the boxed int result, index 1 the VaultFolderDelta.
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public GetFolderChangesArchiveDeltaCompletedEventArgs(Object[] results, 
			Throwable exception, 
			boolean cancelled, 
			Object userState)
	{
		super(exception, cancelled, userState);
		// The caller's array is kept, not copied, so later changes to it show through the getters.
		this.results = results;
	}

	public final int get_Result()
	{
		// The inherited check runs before the array is touched.
		super.RaiseExceptionIfNecessary();
		
		// results[0] must implement IClrInt or the cast throws ClassCastException; a null or empty
		// array fails here with NullPointerException or ArrayIndexOutOfBoundsException.
		return ((IClrInt)this.results[0]).getValue();
	}

	public final VaultFolderDelta get_vfdArchive()
	{
		super.RaiseExceptionIfNecessary();
		// A null element comes back as null; an element of any other type throws
		// ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException.
		return (VaultFolderDelta)this.results[1];
	}

	private static java.lang.Class classRef;
	
	
	private void writeObject(ObjectOutputStream s)
	{
		try 
		{
			s.defaultWriteObject();
			// Same lazy classRef load as in _GetType; a ClassNotFoundException goes out through
			// rethrow unwrapped.
			FormatterServices.EndSerializationEvent(this, s, classRef == null ? classRef = Class.forName("MelsaTro.ClientService.GetFolderChangesArchiveDeltaCompletedEventArgs") : classRef);
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	public GetFolderChangesArchiveDeltaCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;

		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		
		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
		{
			// One slot per attribute the type carries: debugger step-through, designer category,
			// generated code.
			Object[] result = new Object[3];
			
			// Each attribute Type is resolved by name once, throwing if missing, then cached in
			// its static field. For example, asking for DesignerCategoryAttribute with definedOnly
			// false gives [null, DesignerCategoryAttribute("code"), null], while an unrelated type
			// gives three nulls.
			if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
			{
				if (!definedOnly)
					result[0] = new DebuggerStepThroughAttribute();
				else if (attribType != null)
					result[0] = Boxer.Box(true);
			}
			
			if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
			{
				if (!definedOnly)
					result[1] = new DesignerCategoryAttribute("code");
				else if (attribType != null)
					result[0] = Boxer.Box(true);
			}
			
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				if (!definedOnly)
					result[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attribType != null)
					result[0] = Boxer.Box(true);
			}
			
			return result;
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void createTypeData()
		{
			// Registers the type name and namespace, and names typeCustomAttribs above as the
			// method for attribute queries.
			addTypeData("MelsaTro.ClientService.GetFolderChangesArchiveDeltaCompletedEventArgs", 
						"MelsaTro", 
						1048577,
						"typeCustomAttribs",
						null, 
						null);
						
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void createConstructorData()
		{
			GenericParameterType[] t = null;
			// Describes the four-argument constructor; slot 0 is null as a constructor has no
			// return value, and slots 1 to 4 follow the Java parameter order.
			addConstructorData(".ctor",
					6275,
					0,
					null,
					null,
					new ParameterInfo[]{
						null,
						createParameterInfo("results", "System.Object[]", 1, 0, t),
						createParameterInfo("exception", "System.Exception", 2, 0, t),
						createParameterInfo("cancelled", "System.Boolean", 3, 0, t),
						createParameterInfo("userState", "System.Object", 4, 0, t)
					},		
					null);
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void createPropertyData()
		{
			// Each property names its Java getter, get_Result or get_vfdArchive, together with its
			// CLR type.
			addPropertyData("Result",
							"System.Int32",
							0,
							"get_Result",
							null,
							null,
							null);
				
			addPropertyData("vfdArchive",
							"VaultLib.VaultFolderDelta",
							0,
							"get_vfdArchive",
							null,
							null,
							null);
		}
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void createFieldData()
		{
			// Exposes the private results array under the same name, typed as System.Object[].
			addFieldData("results",
						"results",
						"System.Object[]",
						1,
						null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// Only the two getters are listed; the constructors and the private writeObject and
			// rethrow are not.
			return new String[]{"get_Result", "get_vfdArchive"};
		}
		
		protected MethodData[] createMethodData(String methodeName)
		{
			MethodData m[];
			GenericParameterType[] t = null;
			// Compared against lower-case names, so the method name must arrive lowered, for
			// example "get_vfdarchive"; any other name yields null.
			if (methodeName.equals("get_result"))
			{
				// Slot 0 of the parameter array holds the return type, Int32 here, and there are
				// no further slots because the getter takes no arguments.
				m = new MethodData[]{
						TypeInfo.CreateMethodData("get_Result", 
											"get_Result", 
											2182, 
											0, 
											null,
											null,
											"",
											new ParameterInfo[]{
												createParameterInfo(null, "System.Int32", 0, 0, t)
											},
											t, 
											0, 
											0, 
											0)
					};
			}
			else
			if (methodeName.equals("get_vfdarchive"))
			{
				m = new MethodData[]{
						TypeInfo.CreateMethodData("get_vfdArchive", 
											"get_vfdArchive", 
											2182, 
											0, 
											null,
											null,
											"",
											new ParameterInfo[]{
												createParameterInfo(null, "VaultLib.VaultFolderDelta", 0, 0, t)
											},
											t, 
											0, 
											0, 
											1)
					};
			}
			else
				m = null;
			
			return m;
		}
	}
}
