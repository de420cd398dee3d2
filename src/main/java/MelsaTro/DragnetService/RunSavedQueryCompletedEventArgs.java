/*
 * Carries the outcome of an asynchronous saved-query run to completion handlers and describes its
 * own shape to a runtime type system. The constructor keeps a positional results array. Each get_
 * accessor first calls the base RaiseExceptionIfNecessary and then casts one slot, so a recorded
 * error can surface before any data is read. The nested __Attrib singleton supplies the type,
 * constructor, property, field and method descriptions and the custom attributes, and _GetType
 * links instances to it.
 */
package MelsaTro.DragnetService;

import MantisLib.CloudColl;
import MantisLib.MantisItemExpanded;
import MantisLib.SavedQuery;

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

public class RunSavedQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,ITypeableImplementable
    {
    
  /**
   * Returns the shared descriptor only when the runtime class is exactly this class; a subclass
   * instance gets null and must supply its own descriptor.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException
    {
    // The Class object is resolved by name on first use and cached in thisClass; an unresolvable
    // name raises ClassNotFoundException, which the signature declares.
    if (getClass() == ((thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs")) : thisClass))
      {
      return MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs.__Attrib._INSTANCE;
      }
  
    return null;
    }
  
  /**
   * Filled on first use by _GetType or writeObject; concurrent first calls both store the same
   * Class object.
   */
  private static Class thisClass;
  
  /**
   * Positional results: slot 0 holds the int result wrapped as IClrInt, slot 1 the SavedQuery,
   * slot 2 the item array and slot 3 the cloud collection. The accessors assume this order and
   * length, so a shorter array fails with ArrayIndexOutOfBoundsException and a wrong type fails
   * with ClassCastException on read.
   */
  private Object[] results;
  
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
  
  /**
   * The array is stored by reference, not copied, so later changes by the caller show through the
   * accessors.
   */
  public RunSavedQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
      {
      super(exception, cancelled, userState);
      this.results = results;
      }
      
    public final int get_Result()
      {
      super.RaiseExceptionIfNecessary();
      // Unboxes slot 0 through IClrInt, so a null slot throws NullPointerException here, whereas
      // the object accessors below just return null.
      return ((IClrInt)(this.results[0])).getValue();
      }
      
    public final SavedQuery get_sq()
      {
      super.RaiseExceptionIfNecessary();
      return (SavedQuery)(this.results[1]);
      }
      
    public final MantisItemExpanded[] get_items()
      {
      super.RaiseExceptionIfNecessary();
      return (MantisItemExpanded[])(this.results[2]);
      }
      
    public final CloudColl get_clouds()
      {
      super.RaiseExceptionIfNecessary();
      return (CloudColl)(this.results[3]);
      }
      
  /**
   * Default field data, including the results array, goes onto the stream first, and the
   * end-of-serialization event follows it. The method declares no checked exceptions, so failures
   * from either call leave unchanged through rethrow.
   */
  private void writeObject(java.io.ObjectOutputStream serializingOutputStream)
      {
      try
        {
        serializingOutputStream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, serializingOutputStream, ( (thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs")) : thisClass));

        }
      catch (Throwable e)
        {
        throw rethrow(e);
        }
      }
  
	/**
	 * Builds only the base part and leaves results null, so any accessor on such an instance fails
	 * with NullPointerException unless the base raises first.
	 */
	public RunSavedQueryCompletedEventArgs(ITypeable v)
		{
		super(v);
		}

  /**
   * Throws the given Throwable as-is; the unchecked cast to T lets checked exceptions leave
   * methods that do not declare them. The RuntimeException return type only allows callers to
   * write throw rethrow(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
    throw (T)thrown;
    }
    
  /**
   * Singleton type descriptor; each create method registers one kind of member with the TypeInfo
   * base.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
    {   
    public static final __Attrib _INSTANCE = new __Attrib();

	public static final long versionSignature = 1355918497L;
    
      private static Type debuggerStepThroughType;
    
      private static Type generatedCodeType;
    
      private static Type designerCategoryType;
    
    /**
     * When definedOnly is false, this fills one slot per attribute type that t can be assigned from. When definedOnly
     * is true, only slot 0 is set to boxed true, for all three matches, and that works as an "any
     * match" flag. Unmatched slots stay null. The attribute types are looked up once and then
     * cached.
     */
    public Object[] typeCustomAttribs(Type t, boolean definedOnly)
      {
      // Example: with definedOnly false and t the GeneratedCodeAttribute type itself, only the
      // second check matches, giving {null, GeneratedCodeAttribute, null}; with definedOnly true
      // the same t gives {true, null, null}.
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

      if (t.IsAssignableFrom( generatedCodeType = ((generatedCodeType != null) ? generatedCodeType : Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
        {
        if (!definedOnly)
          {
          ca[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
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
          ca[2] = new DesignerCategoryAttribute("code");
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
      // Names typeCustomAttribs as the method through which this type's attributes are fetched,
      // then registers AsyncCompletedEventArgs as the base type.
      super.addTypeData("MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs","MelsaTro",1048577, "typeCustomAttribs",null,null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      
      
      }
    
    public void createConstructorData()
      {
      GenericParameterType[] gps = null;
      
      // Slot 0 of the parameter array is null because a constructor returns nothing; the four real
      // parameters take positions 1 to 4, in the same order as the Java constructor. The ITypeable
      // constructor is not described.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null,super.createParameterInfo("results", "System.Object[]", 1, 0, gps),super.createParameterInfo("exception", "System.Exception", 2, 0, gps),super.createParameterInfo("cancelled", "System.Boolean", 3, 0, gps),super.createParameterInfo("userState", "System.Object", 4, 0, gps)}, null);
      
      }
    
    public void createPropertyData()
      {
      // Each property is read-only because only a getter name is given; those names must match
      // GetNonPrivateMethodsNames and createMethodData.
      super.addPropertyData("Result", "System.Int32", 0, "get_Result", null,null, null);
      super.addPropertyData("sq", "MantisLib.SavedQuery", 0, "get_sq", null,null, null);
      super.addPropertyData("items", "MantisLib.MantisItemExpanded[]", 0, "get_items", null,null, null);
      super.addPropertyData("clouds", "MantisLib.CloudColl", 0, "get_clouds", null,null, null);
      }
    
    public void createFieldData()
      {
      // Publishes the private results array under its own name.
      super.addFieldData("results", "results", "System.Object[]", 1, null);
      }
    
      protected String[] GetNonPrivateMethodsNames()
        {
        return new String[]{"get_Result","get_sq","get_items","get_clouds"};
        }
  
    /**
     * Builds metadata for one method on request; m is compared with equals against the literal
     * names below, and any other string yields null.
     */
    protected MethodData[] createMethodData(String m)
      {
      if (m.equals("get_clouds"))
        {
         MethodData[] md = new MethodData[1];
      GenericParameterType[] gps = null;
      // Position 0 of the parameter array describes the return type. The last argument, 3, is this
      // getter's index in GetNonPrivateMethodsNames, in the same way that 0 to 2 are for the other
      // getters.
      md[0] = TypeInfo.CreateMethodData("get_clouds", "get_clouds", 2182, 0, null, null, "",new ParameterInfo[] {super.createParameterInfo(null, "MantisLib.CloudColl", 0, 0, gps)},gps, 0, 0, 3);
        return md;
        }
      if (m.equals("get_items"))
        {
         MethodData[] md = new MethodData[1];
      GenericParameterType[] gps = null;
      md[0] = TypeInfo.CreateMethodData("get_items", "get_items", 2182, 0, null, null, "",new ParameterInfo[] {super.createParameterInfo(null, "MantisLib.MantisItemExpanded[]", 0, 0, gps)},gps, 0, 0, 2);
        return md;
        }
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
      md[0] = TypeInfo.CreateMethodData("get_sq", "get_sq", 2182, 0, null, null, "",new ParameterInfo[] {super.createParameterInfo(null, "MantisLib.SavedQuery", 0, 0, gps)},gps, 0, 0, 1);
        return md;
        }
      return null;
      }
    }
    }
