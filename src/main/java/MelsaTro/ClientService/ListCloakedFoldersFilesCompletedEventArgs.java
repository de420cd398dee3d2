/*
 * Holds the outcome of an asynchronous call that lists cloaked folders and files. The constructor
 * stores a raw results array with the error, cancellation flag and caller state kept by
 * AsyncCompletedEventArgs, and three getters read a result code and two jagged string arrays from
 * fixed slots. Every getter calls RaiseExceptionIfNecessary first, so a failed or cancelled call
 * throws before any slot is read. The nested __Attrib singleton describes the type's constructor,
 * properties, field and getters to the reflection layer and answers its attribute queries.
 */
package MelsaTro.ClientService;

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
 * Only an instance whose runtime class is exactly this one gets the descriptor; a subclass gets
 * null.
 */
public class ListCloakedFoldersFilesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{	@Override
	public Type _GetType() throws ClassNotFoundException
	{	return this.getClass() == ListCloakedFoldersFilesCompletedEventArgs.class ? ListCloakedFoldersFilesCompletedEventArgs.__Attrib._INSTANCE : null;
	} 
	
	/**
	 * Slot order is fixed by the getters: 0 is a boxed IClrInt result code, 1 the cloaked files
	 * and 2 the cloaked folders, each as a String[][].
	 */
	private Object [] results ; 
	
	/**
	 * Must stay unchanged for instances serialized earlier to deserialize; it equals the value
	 * used by the sibling event-args classes.
	 */
	public static final long serialVersionUID = 13303790L ; 
	public static final long versionSignature = 1355918497L ; 
	
	/**
	 * Keeps the caller's array reference rather than a copy, so later changes to it are visible
	 * through the getters.
	 */
	public ListCloakedFoldersFilesCompletedEventArgs ( Object [] results, Throwable exception, boolean cancelled, Object userState)
	{	super(exception, cancelled, userState) ; 
		this .results = results;
	} 
	/**
	 * Unboxes slot 0: a non-IClrInt value raises ClassCastException, and a null results array or
	 * slot raises NullPointerException.
	 */
	public final int get_Result()
	{	super .RaiseExceptionIfNecessary();
		return ((IClrInt ) this .results [ 0]).getValue();
	} 
	/**
	 * Returns slot 1 as stored, shared with this object; a null slot comes back as null, and so
	 * can any inner array.
	 */
	public final String [][] get_CloakedFilesArray()
	{	super .RaiseExceptionIfNecessary();
		return (String [][] ) this .results [ 1];
	} 
	/**
	 * Same as the files getter but reads slot 2, so swapping the two slots when filling results
	 * would silently swap the lists.
	 */
	public final String [][] get_CloakedFoldersArray()
	{	super .RaiseExceptionIfNecessary();
		return (String [][] ) this .results [ 2];
	} 
	
	//	#region Serialization
	
	private void writeObject(ObjectOutputStream stream)
	{	try
		{	stream.defaultWriteObject() ; 
			// Called after the default fields are written; any Throwable, checked ones included,
			// is rethrown unwrapped through rethrow.
			FormatterServices.EndSerializationEvent(this, stream, ListCloakedFoldersFilesCompletedEventArgs.class) ; 
		} 
		catch (Throwable undeclared)
		{	throw rethrow(undeclared) ; 
		} 
	} 

	//	#endregion Serialization
	
	public ListCloakedFoldersFilesCompletedEventArgs (ITypeable typeable)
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
		 * These three caches are filled lazily by Type.GetType, which throws for an unresolvable
		 * name because true is passed.
		 */
		private static Type designerCategoryAttributeType ; 
		private static Type debuggerStepThroughAttributeType ; 
		private static Type generatedCodeAttributeType ; 
	
		/**
		 * Slot order differs from the branch-point type: DesignerCategoryAttribute goes in slot 0,
		 * DebuggerStepThroughAttribute in 1 and GeneratedCodeAttribute in 2. For example, a query
		 * for DebuggerStepThroughAttribute with definedOnly false fills only slot 1. With
		 * definedOnly true, every match writes a boxed true into slot 0 instead.
		 */
		public Object [] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{	Object [] annotationArr = new Object [3] ; 
		
			// Assignability, not equality, decides a match, so querying a shared base type can
			// fill all three slots at once.
			if (attributeType .IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType) )
			{	if ( ! definedOnly)
				{	annotationArr [ 0] = new DesignerCategoryAttribute ("code") ;
				} 
				else if (attributeType != null)
				{	annotationArr [ 0] = Boxer.Box(true) ; 
				} 
			} 
			if (attributeType .IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType) )
			{	if ( ! definedOnly)
				{	annotationArr [ 1] = new DebuggerStepThroughAttribute() ;
				} 
				else if (attributeType != null)
				{	annotationArr [ 0] = Boxer.Box(true) ; 
				} 
			} 
			if (attributeType .IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType) )
			{	if ( ! definedOnly)
				{	annotationArr [ 2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1") ;
				} 
				else if (attributeType != null)
				{	annotationArr [ 0] = Boxer.Box(true) ; 
				} 
			} 
			return annotationArr ; 
		} 
		/**
		 * Registers the full dotted name, points to typeCustomAttribs by name, and records
		 * AsyncCompletedEventArgs as the base.
		 */
		public void createTypeData()
		{	this .addTypeData("MelsaTro.ClientService.ListCloakedFoldersFilesCompletedEventArgs", "MelsaTro", 1048577 /* 0x00100001 */ , "typeCustomAttribs", null, null) ;
			this .addBaseType("System.ComponentModel.AsyncCompletedEventArgs") ; 
		} 
		public void createConstructorData()
		{	GenericParameterType [] genericParams = null ; 
		
			// Position 0 is left null because a constructor has no return type; results,
			// exception, cancelled and userState follow at 1 to 4.
			this .addConstructorData(".ctor", 6275 /* 0x00001883 */ , 0, null, null, new ParameterInfo [] { null, this .createParameterInfo("results", "System.Object[]", 1, 0, genericParams), this .createParameterInfo("exception", "System.Exception", 2, 0, genericParams), this .createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParams), this .createParameterInfo("userState", "System.Object", 4, 0, genericParams) }, null) ;
		} 
		/**
		 * Each property names only its getter, and the type strings must match what the getters
		 * cast to.
		 */
		public void createPropertyData()
		{	this .addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null) ;
			this .addPropertyData("CloakedFilesArray", "System.String[][]", 0, "get_CloakedFilesArray", null, null, null) ;
			this .addPropertyData("CloakedFoldersArray", "System.String[][]", 0, "get_CloakedFoldersArray", null, null, null) ;
		} 
		public void createFieldData() 
		{	this .addFieldData("results", "results", "System.Object[]", 1, null) ;
		} 
		/**
		 * The order here sets each getter's final CreateMethodData argument: 0 for get_Result, 1
		 * for files and 2 for folders.
		 */
		@Override
		protected String [] GetNonPrivateMethodsNames()
		{	return new String [] {"get_Result", "get_CloakedFilesArray", "get_CloakedFoldersArray"} ; 
		} 
		/**
		 * Matches lowercase names case-sensitively, so callers must lowercase the name first; any
		 * other name yields null.
		 */
		@Override
		protected MethodData [] createMethodData(String methodName)
		{	if (methodName.equals("get_cloakedfilesarray")) 
			{	MethodData [] methodDataArray = new MethodData [1] ; 
				GenericParameterType [] genericParams = null ; 
				// The single ParameterInfo is unnamed and sits at position 0 because it describes
				// the String[][] return value.
				methodDataArray [ 0] = TypeInfo.CreateMethodData("get_CloakedFilesArray", "get_CloakedFilesArray", 2182 /* 0x00000886 */ , 0, null, null, "", new ParameterInfo [] { this .createParameterInfo(null, "System.String[][]", 0, 0, genericParams) }, genericParams, 0, 0, 1);
				return methodDataArray ; 
			} 
			else if (methodName.equals("get_cloakedfoldersarray")) 
			{	MethodData [] methodDataArray = new MethodData [1] ; 
				GenericParameterType [] genericParams = null ; 
				// Built the same way as the files entry, differing only in name and in index 2.
				methodDataArray [ 0] = TypeInfo.CreateMethodData("get_CloakedFoldersArray", "get_CloakedFoldersArray", 2182 /* 0x00000886 */ , 0, null, null, "", new ParameterInfo [] { this .createParameterInfo(null, "System.String[][]", 0, 0, genericParams) }, genericParams, 0, 0, 2);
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
