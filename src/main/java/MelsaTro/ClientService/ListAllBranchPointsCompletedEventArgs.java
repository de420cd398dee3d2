/*
 * Holds the outcome of an asynchronous branch-point listing call. The constructor stores a raw
 * results array next to the error, cancellation flag and caller state kept by
 * AsyncCompletedEventArgs, and the two getters read typed values from fixed slots of that array.
 * Each getter first calls RaiseExceptionIfNecessary, so reading from a failed or cancelled call
 * throws instead of returning data. The nested __Attrib singleton describes the type, its
 * constructor, properties, field and getters to the reflection layer, and answers queries for its
 * three custom attributes.
 */
package MelsaTro.ClientService;

import VaultLib.VaultBranchPointInfo;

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

/**
 * _GetType returns the shared __Attrib descriptor only when the runtime class is exactly this one;
 * for any subclass it returns null.
 */
public class ListAllBranchPointsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{	@Override
	public Type _GetType() throws ClassNotFoundException
	{	return this.getClass() == ListAllBranchPointsCompletedEventArgs.class ? ListAllBranchPointsCompletedEventArgs.__Attrib._INSTANCE : null;
	} 
	
	/**
	 * Positional results: slot 0 holds a boxed IClrInt result code and slot 1 a
	 * VaultBranchPointInfo array, and the getters cast by position, so whoever fills the array
	 * must keep that order.
	 */
	private Object [] results ; 
	
	/**
	 * Java serialization compares this value, so it must stay unchanged for previously written
	 * instances to be read back.
	 */
	public static final long serialVersionUID = 13303790L ; 
	public static final long versionSignature = 1355918497L ; 
	
	/**
	 * The array reference is stored as given, so later changes the caller makes to it show through
	 * the getters.
	 */
	public ListAllBranchPointsCompletedEventArgs ( Object [] results, Throwable exception, boolean cancelled, Object userState)
	{	super(exception, cancelled, userState) ; 
		this .results = results;
	} 
	/**
	 * Unboxes slot 0, so a slot holding something other than an IClrInt raises ClassCastException
	 * and a null slot raises NullPointerException.
	 */
	public final int get_Result()
	{	super .RaiseExceptionIfNecessary();
		return ((IClrInt ) this .results [ 0]).getValue();
	} 
	/**
	 * Returns the slot 1 array itself, shared with this object, and passes a null slot through as
	 * null.
	 */
	public final VaultBranchPointInfo [] get_points()
	{	super .RaiseExceptionIfNecessary();
		return (VaultBranchPointInfo [] ) this .results [ 1];
	} 
	
	//	#region Serialization
	
	private void writeObject(ObjectOutputStream stream)
	{	try
		{	stream.defaultWriteObject() ; 
			// Runs after the default fields are written; any failure, checked or not, leaves
			// through rethrow unchanged and unwrapped.
			FormatterServices.EndSerializationEvent(this, stream, ListAllBranchPointsCompletedEventArgs.class) ; 
		} 
		catch (Throwable undeclared)
		{	throw rethrow(undeclared) ; 
		} 
	} 

	//	#endregion Serialization
	
	public ListAllBranchPointsCompletedEventArgs (ITypeable typeable)
	{	super(typeable) ; 
	} 
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{	throw (T) thrown ; 
	} 
	
	/** 
	 Reflection metadata for this type.
	*/
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{	public static final __Attrib _INSTANCE = new __Attrib();
	
		public static final long versionSignature = 1355918497L ; 
		
		/**
		 * Each attribute type is resolved by name on first use and cached here; passing true to
		 * Type.GetType makes an unresolvable name throw.
		 */
		private static Type generatedCodeAttributeType ; 
		private static Type designerCategoryAttributeType ; 
		private static Type debuggerStepThroughAttributeType ; 
	
		/**
		 * Builds a three-slot array with one slot per declared attribute whose type is assignable
		 * to attributeType, leaving the others null. For example, querying
		 * DesignerCategoryAttribute with definedOnly false fills only slot 1. With definedOnly
		 * true, any match writes a boxed true into slot 0 instead.
		 */
		public Object [] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{	Object [] annotationArr = new Object [3] ; 
		
			// The test is assignability, so a base type of the attribute matches here as well as
			// the exact type.
			if (attributeType .IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType) )
			{	if ( ! definedOnly)
				{	annotationArr [ 0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1") ;
				} 
				else if (attributeType != null)
				{	annotationArr [ 0] = Boxer.Box(true) ; 
				} 
			} 
			if (attributeType .IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType) )
			{	if ( ! definedOnly)
				{	annotationArr [ 1] = new DesignerCategoryAttribute ("code") ;
				} 
				else if (attributeType != null)
				{	annotationArr [ 0] = Boxer.Box(true) ; 
				} 
			} 
			if (attributeType .IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType) )
			{	if ( ! definedOnly)
				{	annotationArr [ 2] = new DebuggerStepThroughAttribute() ;
				} 
				else if (attributeType != null)
				{	annotationArr [ 0] = Boxer.Box(true) ; 
				} 
			} 
			return annotationArr ; 
		} 
		/**
		 * Registers the type under its full dotted name, passes the name of typeCustomAttribs
		 * above, and records AsyncCompletedEventArgs by name as the base type.
		 */
		public void createTypeData()
		{	this .addTypeData("MelsaTro.ClientService.ListAllBranchPointsCompletedEventArgs", "MelsaTro", 1048577 /* 0x00100001 */ , "typeCustomAttribs", null, null) ;
			this .addBaseType("System.ComponentModel.AsyncCompletedEventArgs") ; 
		} 
		public void createConstructorData()
		{	GenericParameterType [] genericParams = null ; 
		
			// Slot 0 stays null where the getters put their return type, and the four named
			// parameters take positions 1 to 4 in declaration order; the ITypeable constructor is
			// not described.
			this .addConstructorData(".ctor", 6275 /* 0x00001883 */ , 0, null, null, new ParameterInfo [] { null, this .createParameterInfo("results", "System.Object[]", 1, 0, genericParams), this .createParameterInfo("exception", "System.Exception", 2, 0, genericParams), this .createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParams), this .createParameterInfo("userState", "System.Object", 4, 0, genericParams) }, null) ;
		} 
		public void createPropertyData()
		{	this .addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null) ;
			this .addPropertyData("points", "VaultLib.VaultBranchPointInfo[]", 0, "get_points", null, null, null) ;
		} 
		public void createFieldData() 
		{	this .addFieldData("results", "results", "System.Object[]", 1, null) ;
		} 
		@Override
		protected String [] GetNonPrivateMethodsNames()
		{	return new String [] {"get_Result", "get_points"} ; 
		} 
		/**
		 * Compares case-sensitively against lowercase names, so callers must pass names in
		 * lowercase; any other name yields null. The final argument, 1 for get_points and 0 for
		 * get_Result, matches each getter's position in GetNonPrivateMethodsNames.
		 */
		@Override
		protected MethodData [] createMethodData(String methodName)
		{	if (methodName.equals("get_points")) 
			{	MethodData [] methodDataArray = new MethodData [1] ; 
				GenericParameterType [] genericParams = null ; 
				// Slot 0 of the parameter array is the unnamed return type, the getter's only
				// entry.
				methodDataArray [ 0] = TypeInfo.CreateMethodData("get_points", "get_points", 2182 /* 0x00000886 */ , 0, null, null, "", new ParameterInfo [] { this .createParameterInfo(null, "VaultLib.VaultBranchPointInfo[]", 0, 0, genericParams) }, genericParams, 0, 0, 1);
				return methodDataArray ; 
			} 
			else if (methodName.equals("get_result")) 
			{	MethodData [] methodDataArray = new MethodData [1] ; 
				GenericParameterType [] genericParams = null ; 
				methodDataArray [ 0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182 /* 0x00000886 */ , 0, null, null, "", new ParameterInfo [] { this .createParameterInfo(null, "System.Int32", 0, 0, genericParams) }, genericParams, 0, 0, 0);
				return methodDataArray ; 
			} 
			return null ; 
		} 
	} 

}
