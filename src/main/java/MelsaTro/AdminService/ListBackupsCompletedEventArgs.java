/*
 * Carries the outcome of an asynchronous backup-listing call: a results array plus the error,
 * cancellation flag and user state kept by AsyncCompletedEventArgs. The getters expect slot 0 to
 * hold a boxed int and slot 1 a VaultBackup array. Each getter calls RaiseExceptionIfNecessary
 * before reading, so a failed or cancelled call surfaces there instead of yielding data. The
 * nested __Attrib describes the constructor, the results field, the Result and vBackup properties
 * with their getters, and three custom attributes to the runtime's reflection layer.
 */
package MelsaTro.AdminService;

import VaultLib.VaultBackup;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListBackupsCompletedEventArgs  extends AsyncCompletedEventArgs  implements Cloneable ,ITypeableImplementable {

	  public static class __Attrib extends TypeInfo implements Cloneable {
	    /**
	     * Each is resolved on first use in typeCustomAttribs and cached.
	     */
	    private static Type typeDebuggerStepThroughAttribute;
	    private static Type typeGeneratedCodeAttribute;
	    private static Type typeDesignerCategoryAttribute;
	    public static final long versionSignature= 1355918497L;
	    public static final __Attrib _INSTANCE = new __Attrib();

	    public void createTypeData() {
	      addTypeData("MelsaTro.AdminService.ListBackupsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null) ;
	      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	    }

	    public void createConstructorData() {
	      GenericParameterType[] gpt = null;
	      // Slot 0 is null for the constructor's absent return value; the four parameters follow
	      // in the Java constructor's order.
	      addConstructorData(".ctor", 6275, 0, null, null,new ParameterInfo[] { null,createParameterInfo("results", "System.Object[]", 1,0 ,gpt),createParameterInfo("exception", "System.Exception", 2,0 ,gpt),createParameterInfo("cancelled", "System.Boolean", 3,0 ,gpt),createParameterInfo("userState", "System.Object", 4,0 ,gpt), },null); 
	    }

	    public void createFieldData() {
	      addFieldData("results", "results", "System.Object[]", 1, null) ;
	    }

	    public void createPropertyData() {
	      // Each property is read through the getter method named beside it, which
	      // createMethodData also describes.
	      addPropertyData("Result", "System.Int32", 0, "get_Result", null,null, null) ;
	      addPropertyData("vBackup", "VaultLib.VaultBackup[]", 0, "get_vBackup", null,null, null) ;
	    }

	    protected String[] GetNonPrivateMethodsNames()
	    {
	      return new String[] {"get_Result","get_vBackup"};
	    }

	    protected MethodData[] createMethodData(String name) {
	      // Names are matched in lowercase; an unknown name returns null.
	      if("get_result".equals(name)) {
	        return new MethodData[] {CreateMethodData("get_Result", "get_Result", 2182, 0,null,null,"" , new ParameterInfo[] {createParameterInfo(null,"System.Int32", 0,0 ,null)},null,0,0,0)};
	      }
	      else if("get_vbackup".equals(name)) {
	        return new MethodData[] {CreateMethodData("get_vBackup", "get_vBackup", 2182, 0,null,null,"" , new ParameterInfo[] {createParameterInfo(null,"VaultLib.VaultBackup[]", 0,0 ,null)},null,0,0,1)};
	      }
	      return null;
	    }

	    public Object[] typeCustomAttribs(Type attrType, boolean definedOnly) {
	      // With definedOnly false there is one slot per attribute: slot 0
	      // DebuggerStepThroughAttribute, slot 1 GeneratedCodeAttribute, slot 2
	      // DesignerCategoryAttribute("code"). For example, asking for DesignerCategoryAttribute
	      // fills slot 2 only and leaves slots 0 and 1 null, while asking for System.Attribute
	      // fills all three.
	      Object[] atts = new Object[3];
	      if (attrType.IsAssignableFrom(typeDebuggerStepThroughAttribute != null ? typeDebuggerStepThroughAttribute : (typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
	        if (!definedOnly)
	          atts[0] = new DebuggerStepThroughAttribute() ;
	        else
	          if (attrType!= null)
	            atts[0] = Boxer.Box(true); 
	      // When definedOnly is set this branch writes slot zero, not slot one, so all three checks
	      // share the same marker slot.
	      if (attrType.IsAssignableFrom(typeGeneratedCodeAttribute != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
	        if (!definedOnly)
	          atts[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1") ;
	        else
	          if (attrType!= null)
	            atts[0] = Boxer.Box(true); 
	      if (attrType.IsAssignableFrom(typeDesignerCategoryAttribute != null ? typeDesignerCategoryAttribute : (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
	        if (!definedOnly)
	          atts[2] = new DesignerCategoryAttribute("code") ;
	        else
	          if (attrType!= null)
	            atts[0] = Boxer.Box(true); 
	      return atts;
	    }
	  }




	  public static final long serialVersionUID = 13303790L;

	  @Override
	  public Type _GetType() throws ClassNotFoundException {
	    // Only an instance whose runtime class is exactly this one gets the descriptor; a subclass
	    // gets null. The resolved Class is cached in serializationClass, which writeObject shares.
	    if (this.getClass() == (serializationClass != null ? serializationClass : (serializationClass=Class.forName("MelsaTro.AdminService.ListBackupsCompletedEventArgs"))))
	      return __Attrib._INSTANCE;
	    else
	      return null;
	  }
	  
	  private static Class serializationClass;

	  public static final long versionSignature=__Attrib.versionSignature;

	  /**
	   * Stored as passed, without copying; the getters read slot 0 and slot 1.
	   */
	  private Object[] results;

	  public ListBackupsCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState)
	    {
		  // Exception, cancellation flag and user state go to the base class; only results is held
		  // here.
		  super(exception, cancelled, userState);
	      this.results = results;
	    }

	  public final int get_Result()
	    {
	      super.RaiseExceptionIfNecessary();
	      // Slot 0 must hold an IClrInt: an empty array throws ArrayIndexOutOfBoundsException and
	      // any other type throws ClassCastException.
	      return ((IClrInt)this.results[0]).getValue();
	    }

	  public final VaultBackup[] get_vBackup()
	    {
	      super.RaiseExceptionIfNecessary();
	      // Returns the stored array itself, so changes a caller makes to it are seen by later
	      // calls.
	      return (VaultBackup[])this.results[1];
	    }

	  private void writeObject(java.io.ObjectOutputStream stream) {
	    try {
	      // Default fields are written first, then the end-of-serialization event fires; failures
	      // leave unchecked through rethrow.
	      stream.defaultWriteObject();
	      FormatterServices.EndSerializationEvent(this,stream,serializationClass != null ? serializationClass : (serializationClass=Class.forName("MelsaTro.AdminService.ListBackupsCompletedEventArgs")));
	    }
	    catch(Throwable t) {
	      throw rethrow(t);
	    }
	  }

	  public ListBackupsCompletedEventArgs(ITypeable typeParam){
	    // Passes the ITypeable to the base and does not assign results.
	    super(typeParam);
	  }

	  // Rethrows any throwable without declaring it as checked.
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T) thrown;
	  }

}
