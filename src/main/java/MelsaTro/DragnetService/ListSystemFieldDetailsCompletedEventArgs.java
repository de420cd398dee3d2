/*
 * Holds the outcome of an asynchronous call: a results array, plus the error, cancel flag and user
 * state kept by the AsyncCompletedEventArgs base. get_Result and get_systemField first let the
 * base throw for a failed or cancelled call. They then read results slot 0 as an int and slot 1 as
 * a MantisSystemField. The nested __Attrib singleton describes the constructor, both properties,
 * the results field and the two getters to the runtime. writeObject handles Java serialization
 * using the lazily cached Class in thisClass.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisSystemField;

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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListSystemFieldDetailsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
  
  private static Class thisClass;
  
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;
  
  /**
   * Stored as the reference passed in; slot 0 must be an IClrInt and slot 1 a MantisSystemField
   * for the getters to work.
   */
  private Object[] results;
  
  public ListSystemFieldDetailsCompletedEventArgs(Object[] results, Throwable e, boolean cancelled, Object userState) {
    super(e, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result(){
    
    // Throws if the call failed or was cancelled, so results is read only after a successful
    // completion.
    super.RaiseExceptionIfNecessary();
    // A null results array gives NullPointerException, and a slot 0 that is not an IClrInt gives
    // ClassCastException.
    return ((IClrInt) this.results[0]).getValue();
  }

  public final MantisSystemField get_systemField() {
    super.RaiseExceptionIfNecessary();
    // A null slot 1 passes the cast and is returned as null.
    return (MantisSystemField) this.results[1];
  }

  // Type info is only provided for this exact class, not for subclasses
  public Type _GetType() throws ClassNotFoundException {
    // Class.forName runs only while thisClass is null; a failed name lookup surfaces as the
    // declared ClassNotFoundException.
    return (((thisClass == null) ?
    (thisClass = Class.forName("MelsaTro.DragnetService.ListSystemFieldDetailsCompletedEventArgs")):thisClass) != getClass() ? null : ListSystemFieldDetailsCompletedEventArgs.__Attrib._INSTANCE);
  }

  private  void writeObject(ObjectOutputStream s) {
    try {
        // Default fields, results included, are written before the end-of-serialization event
        // fires.
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, s, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListSystemFieldDetailsCompletedEventArgs")) : thisClass);
    }
    catch (Throwable $e) {
        // Any Throwable, including ClassNotFoundException from the lookup, leaves unchecked
        // through rethrow.
        throw (RuntimeException) rethrow($e);
    }
}

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
    
  }

  public ListSystemFieldDetailsCompletedEventArgs(ITypeable typeable){
      super(typeable);
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497;

    /**
     * There are three slots, one per attribute: 0 DebuggerStepThrough, 1 DesignerCategory with
     * "code", and 2 GeneratedCode. With definedOnly false, each slot is filled only when its
     * attribute type is assignable to tp_Type, so a tp_Type of DesignerCategoryAttribute gives
     * [null, DesignerCategoryAttribute("code"), null].
     */
    public Object[] typeCustomAttribs(Type tp_Type, boolean definedOnly) {
      Object[] objArray = new Object[3];

      // Each attribute Type is looked up by name once and cached; the true argument makes an
      // unknown name throw instead of returning null.
      if (tp_Type.IsAssignableFrom( 
          typeDebuggerStepThroughAttribute == null ? (typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : typeDebuggerStepThroughAttribute)) {
        if (!definedOnly) {
          objArray[0] = (Object) new DebuggerStepThroughAttribute();
        } else {
          if (tp_Type != null) {
            objArray[0] = Boxer.Box(true);
          }
        }
      }
      if (tp_Type.IsAssignableFrom( 
          typeDesignerCategoryAttribute == null ? (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : typeDesignerCategoryAttribute)) {
        if (!definedOnly) {
          objArray[1] = (Object) new DesignerCategoryAttribute("code");
        } else {
          if (tp_Type != null) {
            objArray[0] = Boxer.Box(true);
          }
        }
      }
      if (tp_Type.IsAssignableFrom( 
          typeGeneratedCodeAttribute == null ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute)) {
        if (!definedOnly) {
          objArray[2] = (Object) new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else {
          if (tp_Type != null) {
            objArray[0] = Boxer.Box(true);
          }
        }
      }
      return objArray;
    }

    public void createTypeData() {
      addTypeData("MelsaTro.DragnetService.ListSystemFieldDetailsCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");     
    }

    public void createConstructorData()  {
      // Slot 0 stays null because a constructor returns nothing; positions 1 to 4 follow the Java
      // constructor's parameter order, with the Throwable described as System.Exception.
      addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[]{null,createParameterInfo( "results","System.Object[]",1,0,null),createParameterInfo( "exception","System.Exception",2,0,null)
        ,createParameterInfo( "cancelled","System.Boolean",3,0,null),createParameterInfo( "userState","System.Object",4,0,null)},null);
    }

    public void createPropertyData() {
      // Each property points at its getter by name, which must match the Java method names above.
      addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
      addPropertyData("systemField","MantisLib.MantisSystemField",0,"get_systemField",null,null,null);
    }

    public void createFieldData() {
      addFieldData( "results","results","System.Object[]",1,null);  
    }

     protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Result","get_systemField"};
     }

     /**
      * Lookup uses the lower-cased name and returns null for anything else; each entry's only
      * ParameterInfo, in slot 0, is the getter's return type.
      */
     protected MethodData[] createMethodData( String s ) {
         if ( s.equals( "get_result" ) )
            return new MethodData[]{TypeInfo.CreateMethodData( "get_Result",
              "get_Result",2182,
              0,null,null,"",
              new ParameterInfo[]{createParameterInfo( null,"System.Int32",0,0,null)},null,0,0,0)};
         if ( s.equals( "get_systemfield" ) )
            return new MethodData[]{TypeInfo.CreateMethodData( "get_systemField",
              "get_systemField",2182,
              0,null,null,"",
              new ParameterInfo[]{createParameterInfo( null,"MantisLib.MantisSystemField",0,0,null)},null,0,0,1)};
         return null;
        }
     
    private static Type typeGeneratedCodeAttribute;
    private static Type typeDesignerCategoryAttribute;
    private static Type typeDebuggerStepThroughAttribute;
  }
}
