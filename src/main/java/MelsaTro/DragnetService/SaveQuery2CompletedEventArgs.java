/*
 * Carries the outcome of an asynchronous SaveQuery2 call: an int result and a SavedQuery2, held by
 * position in a results array given at construction. Both accessors call the base
 * RaiseExceptionIfNecessary before reading, so a recorded error is raised ahead of any cast. The
 * nested __Attrib singleton publishes the type, the constructor, two read-only properties, the
 * results field and method metadata. _GetType returns that singleton only for instances of exactly
 * this class.
 */
package MelsaTro.DragnetService;

import MantisLib.SavedQuery2;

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

public class SaveQuery2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,ITypeableImplementable
    {
    
  /**
   * A subclass instance gets null here rather than this class's descriptor.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException
    {
    if (getClass() == ((thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.SaveQuery2CompletedEventArgs")) : thisClass))
      {
      return MelsaTro.DragnetService.SaveQuery2CompletedEventArgs.__Attrib._INSTANCE;
      }
  
    return null;
    }
  
  private static Class thisClass;
  
  /**
   * Slot 0 holds the int result as IClrInt and slot 1 the SavedQuery2; a shorter array or other
   * types fail on read with ArrayIndexOutOfBoundsException or ClassCastException.
   */
  private Object[] results;
  
  public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
    
  /**
   * Keeps the caller's array by reference, so later changes to it show through the accessors.
   */
  public SaveQuery2CompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
      {
      super(exception, cancelled, userState);
      this.results = results;
      }
      
    public final int get_Result()
      {
      super.RaiseExceptionIfNecessary();
      // A null slot 0 throws NullPointerException when unboxed, while get_sq simply returns null
      // for a null slot 1.
      return ((IClrInt)(this.results[0])).getValue();
      }
      
    public final SavedQuery2 get_sq()
      {
      super.RaiseExceptionIfNecessary();
      return (SavedQuery2)(this.results[1]);
      }
      
  /**
   * Default fields go onto the stream first, then the end-of-serialization event for this class;
   * any failure escapes unchecked through rethrow.
   */
  private void writeObject(java.io.ObjectOutputStream serializingOutputStream)
      {
      try
        {
        serializingOutputStream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, serializingOutputStream, ( (thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.SaveQuery2CompletedEventArgs")) : thisClass));

        }
      catch (Throwable e)
        {
        throw rethrow(e);
        }
      }
  

  /**
   * Leaves results null, so on such an instance both accessors fail with NullPointerException
   * unless the base raises first.
   */
  public SaveQuery2CompletedEventArgs(ITypeable v)
  		{
  		super(v);
  		}
  		
  /**
   * Rethrows unchanged; the unchecked cast lets checked serialization exceptions pass out of
   * writeObject.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
    throw (T)thrown;
    }
    
  public static class __Attrib extends TypeInfo implements Cloneable
    {   
    public static final __Attrib _INSTANCE = new __Attrib();

	public static final long versionSignature = 1355918497L;
    
      private static Type debuggerStepThroughType;
    
      private static Type designerCategoryType;
    
      private static Type generatedCodeType;
    
    /**
     * Same layout as the other event-args classes, but the designer category sits in slot 1 and
     * generated-code in slot 2. When definedOnly is true, every match sets only slot 0 to boxed true.
     */
    public Object[] typeCustomAttribs(Type t, boolean definedOnly)
      {
      // Example: with definedOnly false and t the DesignerCategoryAttribute type, the result is
      // {null, DesignerCategoryAttribute("code"), null}; with definedOnly true it is {true, null,
      // null}, so a caller that reads slot 1 for the designer category must pass false.
      Object[] ca = new Object[3];

      if (t.IsAssignableFrom( debuggerStepThroughType = ((debuggerStepThroughType != null) ? debuggerStepThroughType : Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
        {
        if (!definedOnly)
          {
          ca[0] = new DebuggerStepThroughAttribute();
          }
        else if (t != null)
          {
          ca[0] = Boxer.Box(true);
          }
        }

      if (t.IsAssignableFrom( designerCategoryType = ((designerCategoryType != null) ? designerCategoryType : Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
        {
        if (!definedOnly)
          {
          ca[1] = new DesignerCategoryAttribute("code");
          }
        else if (t != null)
          {
          ca[0] = Boxer.Box(true);
          }
        }

      if (t.IsAssignableFrom( generatedCodeType = ((generatedCodeType != null) ? generatedCodeType : Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
        {
        if (!definedOnly)
          {
          ca[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
          }
        else if (t != null)
          {
          ca[0] = Boxer.Box(true);
          }
        }
      return ca;
      }
    
    public void createTypeData()
      {
      // Names typeCustomAttribs as the attribute callback and then registers
      // AsyncCompletedEventArgs as the base type.
      super.addTypeData("MelsaTro.DragnetService.SaveQuery2CompletedEventArgs","MelsaTro",1048577, "typeCustomAttribs",null,null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      
      
      }
    
    public void createConstructorData()
      {
      GenericParameterType[] gps = null;
      
      // Describes only the four-argument constructor, with slot 0 null for the missing return
      // value and the parameters at positions 1 to 4.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null,super.createParameterInfo("results", "System.Object[]", 1, 0, gps),super.createParameterInfo("exception", "System.Exception", 2, 0, gps),super.createParameterInfo("cancelled", "System.Boolean", 3, 0, gps),super.createParameterInfo("userState", "System.Object", 4, 0, gps)}, null);
      
      }
    
    public void createPropertyData()
      {
      super.addPropertyData("Result", "System.Int32", 0, "get_Result", null,null, null);
      // These property types must agree with the getter return types given in createMethodData.
      super.addPropertyData("sq", "MantisLib.SavedQuery2", 0, "get_sq", null,null, null);
      }
    
    public void createFieldData()
      {
      super.addFieldData("results", "results", "System.Object[]", 1, null);
      }
    
      protected String[] GetNonPrivateMethodsNames()
        {
        return new String[]{"get_Result","get_sq"};
        }
  
    /**
     * m is matched with equals against the literal names, and anything else returns null. The
     * final argument, 0 or 1, is the getter's position in GetNonPrivateMethodsNames and also its
     * results slot.
     */
    protected MethodData[] createMethodData(String m)
      {
      if (m.equals("get_result"))
        {
         MethodData[] md = new MethodData[1];
      GenericParameterType[] gps = null;
      md[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",new ParameterInfo[] {super.createParameterInfo(null, "System.Int32", 0, 0, gps)},gps, 0, 0, 0);
        return md;
        }
      if (m.equals("get_sq"))
        {
         MethodData[] md = new MethodData[1];
      GenericParameterType[] gps = null;
      md[0] = TypeInfo.CreateMethodData("get_sq", "get_sq", 2182, 0, null, null, "",new ParameterInfo[] {super.createParameterInfo(null, "MantisLib.SavedQuery2", 0, 0, gps)},gps, 0, 0, 1);
        return md;
        }
      return null;
      }
    }
    }
