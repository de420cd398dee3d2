/*
 * A delegate type for handlers that take a sender and a RunSavedQueryCompletedEventArgs. Invoke,
 * BeginInvoke and EndInvoke pack their arguments into an Object array and hand them to the
 * MulticastDelegate base, which performs the call, and none of them returns a value from the
 * handler. The nested __Attrib singleton describes these three methods and the
 * GeneratedCodeAttribute to the runtime type system.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RunSavedQueryCompletedEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable
    {
    
  /**
   * Unlike the event-args classes, this returns the shared descriptor for every instance,
   * subclasses included.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException
    {
    return MelsaTro.DragnetService.RunSavedQueryCompletedEventHandler.__Attrib._INSTANCE;
    }
  
  /**
   * Resolved by name on the first writeObject call and cached after that.
   */
  private static Class thisClass;
  
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  /**
   * Java serialization writes the object returned here in place of this delegate, so the stream
   * holds whatever FormatterServices.writeObject produces.
   */
  protected Object writeReplace()
    {
    return FormatterServices.writeObject(this);
    }
  /**
   * Follows the same order as the event-args classes: default fields first, then the
   * end-of-serialization event, with any failure leaving unchecked through rethrow.
   */
  private void writeObject(java.io.ObjectOutputStream serializingOutputStream)
      {
      try
        {
        serializingOutputStream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, serializingOutputStream, ( (thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.RunSavedQueryCompletedEventHandler")) : thisClass));

        }
      catch (Throwable e)
        {
        throw rethrow(e);
        }
      }
    
	/**
	 * Passes the target object and method to the base delegate, which uses them for every later
	 * invocation.
	 */
	public RunSavedQueryCompletedEventHandler(Object o, MethodInfo m)
		{
		super(o, m);
		
		}
	

      /**
       * The argument order sender, e must match positions 1 and 2 declared for Invoke in
       * createMethodData; the ClrVoid result is cast and then discarded.
       */
      public void Invoke(Object sender, MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs e)
        {
        ClrVoid v = (ClrVoid)super.TypeSafeInvoke( new Object[]{sender, e});
        
        }
        
      /**
       * Starts the call through the base with the same two-element argument array; the
       * IAsyncResult it returns is what EndInvoke expects later.
       */
      public IAsyncResult BeginInvoke(Object sender, MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs e, AsyncCallback cb, Object state)
        {
        return super.BeginInvoke( new Object[]{sender, e}, cb, state);
      
        }
        
      public void EndInvoke(IAsyncResult ar)
        {
        // Passes null as the first argument and only the IAsyncResult from BeginInvoke; the result
        // is cast to ClrVoid and dropped.
        ClrVoid v = (ClrVoid)super.AsyncEndInvoke(null, ar);
        
        }

 public RunSavedQueryCompletedEventHandler(ITypeable v)
 		{
 		super(v);
 		}
  /**
   * Throws the Throwable unchanged; the unchecked cast lets checked exceptions escape writeObject
   * without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
    throw (T)thrown;
    }
    
  public static class __Attrib extends TypeInfo implements Cloneable
    {   
    public static final __Attrib _INSTANCE = new __Attrib();

  public static final long versionSignature = 1355918497L;
    
      private static Type generatedCodeType;
    
    /**
     * When definedOnly is true, slot 0 is set to boxed true to flag a match. When definedOnly is false, it is set to
     * the attribute instance. Otherwise it stays null.
     */
    public Object[] typeCustomAttribs(Type t, boolean definedOnly)
      {
      // Example: for t the GeneratedCodeAttribute type, definedOnly false gives a one-element
      // array holding a new GeneratedCodeAttribute and true gives {true}; an unrelated t gives
      // {null}.
      Object[] ca = new Object[1];

      if (t.IsAssignableFrom( generatedCodeType = ((generatedCodeType != null) ? generatedCodeType : Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
        {
        if (!definedOnly)
          {
          ca[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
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
      // Registers typeCustomAttribs as the attribute callback and MulticastDelegate as the base;
      // no constructor, property or field data is supplied for this type.
      super.addTypeData("MelsaTro.DragnetService.RunSavedQueryCompletedEventHandler","MelsaTro",257, "typeCustomAttribs",null,null);
      super.addBaseType("System.MulticastDelegate");
      
      
      }
    
    
      protected String[] GetNonPrivateMethodsNames()
        {
        return new String[]{"Invoke","BeginInvoke","EndInvoke"};
        }
  
    /**
     * m is compared with equals against the lower-case names below, and any other string yields
     * null. The last argument of each entry, 0 to 2, matches the method's position in
     * GetNonPrivateMethodsNames.
     */
    protected MethodData[] createMethodData(String m)
      {
      if (m.equals("begininvoke"))
        {
         MethodData[] md = new MethodData[1];
      GenericParameterType[] gps = null;
      // Position 0 describes the IAsyncResult return type, followed by sender, e, callback and the
      // state object at positions 1 to 4.
      md[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",new ParameterInfo[] {super.createParameterInfo(null, "System.IAsyncResult", 0, 0, gps),super.createParameterInfo("sender", "System.Object", 1, 0, gps),super.createParameterInfo("e", "MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs", 2, 0, gps),super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, gps),super.createParameterInfo("object", "System.Object", 4, 0, gps)},gps, 0, 0, 1);
        return md;
        }
      if (m.equals("endinvoke"))
        {
         MethodData[] md = new MethodData[1];
      GenericParameterType[] gps = null;
      // Slot 0 is null because EndInvoke returns nothing; the IAsyncResult parameter sits at
      // position 1.
      md[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",new ParameterInfo[] {null,super.createParameterInfo("result", "System.IAsyncResult", 1, 0, gps)},gps, 0, 0, 2);
        return md;
        }
      if (m.equals("invoke"))
        {
         MethodData[] md = new MethodData[1];
      GenericParameterType[] gps = null;
      md[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",new ParameterInfo[] {null,super.createParameterInfo("sender", "System.Object", 1, 0, gps),super.createParameterInfo("e", "MelsaTro.DragnetService.RunSavedQueryCompletedEventArgs", 2, 0, gps)},gps, 0, 0, 0);
        return md;
        }
      return null;
      }
    }
    }
