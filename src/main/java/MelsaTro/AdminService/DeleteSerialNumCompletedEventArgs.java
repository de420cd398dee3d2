/*
 * Carries the outcome of an asynchronous operation: the raw results array plus the error,
 * cancellation flag and user state kept by AsyncCompletedEventArgs. Reading Result gives the base
 * class a chance to throw for a failed or cancelled operation, then unboxes the first element of
 * results as an int. The nested __Attrib singleton describes the type for reflection: its
 * four-argument constructor, the Result property, the results field, the get_Result method and
 * three custom attributes. Serialization writes the default fields and then reports the end of
 * writing to FormatterServices.
 */
package MelsaTro.AdminService;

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

public class DeleteSerialNumCompletedEventArgs extends AsyncCompletedEventArgs implements ITypeableImplementable,
    Cloneable {
  private static Class thisClass;
  /**
   * Raw results of the completed call, stored as passed without copying; only element 0 is ever
   * read, by get_Result.
   */
  private Object[] results;
  public static final long serialVersionUID=  13303790L;
  public static final long versionSignature=  1355918497L;

  /**
   * Returns the __Attrib instance only when the runtime class is exactly this one; any subclass
   * gets null. The Class object is resolved by name once and cached in thisClass.
   */
  public Type _GetType() throws ClassNotFoundException{
    return(getClass() != (thisClass == null ? thisClass= Class.forName(
        "MelsaTro.AdminService.DeleteSerialNumCompletedEventArgs") : thisClass) ? null : __Attrib._INSTANCE);
  }

  /**
   * Exception, cancelled and userState go to the base class; results stays here for get_Result.
   */
  public DeleteSerialNumCompletedEventArgs(final Object[] results,final Throwable exception,final boolean cancelled,
      final Object userState){
    super(exception,cancelled,userState);
    this.results= results;
  }

  public final int get_Result(){
    // Lets the base class throw for a failed or cancelled operation before results is touched.
    super.RaiseExceptionIfNecessary();
    // Needs results non-null with an IClrInt at index 0: a null array throws NullPointerException,
    // an empty one ArrayIndexOutOfBoundsException, any other element type ClassCastException.
    // Example: results holding a boxed 3 yields 3.
    return(((IClrInt)results[0]).getValue());
  }

  private void writeObject(final ObjectOutputStream os){
    try{
      os.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this,os,thisClass == null ? thisClass= Class.forName(
        "MelsaTro.AdminService.DeleteSerialNumCompletedEventArgs") : thisClass);
    }catch(final Throwable e){
      // A checked exception such as ClassNotFoundException or an IOException from the stream
      // leaves this method unchanged, although it declares none.
      throw rethrow(e);
    }
  }

  /**
   * Passes the ITypeable marker straight to the base constructor; results stays null, so
   * get_Result would throw NullPointerException unless the base raises first.
   */
  public DeleteSerialNumCompletedEventArgs(final ITypeable __dummy){
    super(__dummy);
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T{
    throw((T)throwable);
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE= new __Attrib();
    public static final long versionSignature=  1355918497L;
    private static Type typeGeneratedCodeAttribute;
    private static Type typeDesignerCategoryAttribute;
    private static Type typeDebuggerStepThroughAttribute;

    /**
     * Slots 0 to 2 hold GeneratedCode, DesignerCategory and DebuggerStepThrough when definedOnly is
     * false. When definedOnly is true, each matching branch writes the boxed value to slot 0.
     */
    public Object[] typeCustomAttribs(final Type attributeType,final boolean definedOnly){
      // Each attribute Type is looked up by name once and cached in its static field; the true
      // argument makes a failed lookup throw.
      final Object[] attribs= new Object[3];
      if(attributeType.IsAssignableFrom(typeGeneratedCodeAttribute == null ? typeGeneratedCodeAttribute=
          Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true) : typeGeneratedCodeAttribute)){
        if(!definedOnly)
          attribs[0]= new GeneratedCodeAttribute("wsdl","4.0.30319.1");
        else if(attributeType != null)
          attribs[0]= Boxer.Box(true);
      }
      // An attributeType assignable from several of the three types fills each matching slot, so a
      // common base type with definedOnly false fills all three.
      if(attributeType.IsAssignableFrom(typeDesignerCategoryAttribute == null ? typeDesignerCategoryAttribute=
          Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true) : typeDesignerCategoryAttribute)){
        if(!definedOnly)
          attribs[1]= new DesignerCategoryAttribute("code");
        else if(attributeType != null)
          attribs[0]= Boxer.Box(true);
      }
      if(attributeType
          .IsAssignableFrom(typeDebuggerStepThroughAttribute == null ? typeDebuggerStepThroughAttribute=Type.GetType(
              "System.Diagnostics.DebuggerStepThroughAttribute",true) : typeDebuggerStepThroughAttribute)){
        if(!definedOnly)
          attribs[2]= new DebuggerStepThroughAttribute();
        else if(attributeType != null)
          attribs[0]= Boxer.Box(true);
      }
      return(attribs);
    }

    public void createTypeData(){
      addTypeData("MelsaTro.AdminService.DeleteSerialNumCompletedEventArgs","MelsaTro",0x100001,
          "typeCustomAttribs",null,null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    /**
     * Describes the four-argument constructor: slot 0 is null and slots 1 to 4 hold results,
     * exception, cancelled and userState in declaration order.
     */
    public void createConstructorData(){
      final GenericParameterType[] generics= null;
      addConstructorData(".ctor",0x1883,0,null,null,new ParameterInfo[] { null,
          createParameterInfo("results","System.Object[]",1,0,generics),
          createParameterInfo("exception","System.Exception",2,0,generics),
          createParameterInfo("cancelled","System.Boolean",3,0,generics),
          createParameterInfo("userState","System.Object",4,0,generics) },null);
    }

    public void createPropertyData(){
      // Ties the Int32 property Result to the get_Result method.
      addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
    }

    public void createFieldData(){
      // Describes the results field by name and Object[] type.
      addFieldData("results","results","System.Object[]",1,null);
    }

    protected String[] GetNonPrivateMethodsNames(){
      return(new String[] { "get_Result" });
    }

    /**
     * Matches only the lowercase get_result, with the Int32 return value at slot 0 and no
     * parameters; any other name yields null.
     */
    protected MethodData[] createMethodData(final String name){
      if(name.equals("get_result")){
        final MethodData[] methods= new MethodData[1];
        final GenericParameterType[] generics= null;
        methods[0]= CreateMethodData("get_Result","get_Result",0x886,0,null,null,"",
          new ParameterInfo[] { createParameterInfo(null,"System.Int32",0,0,generics) },generics,0,0,0);
        return(methods);
      }
      return(null);
    }

  }

}
