/*
 * Holds the results array of a finished asynchronous call alongside the error, cancel flag and
 * user state kept by AsyncCompletedEventArgs, and exposes the first result as an int. The nested
 * __Attrib singleton describes the type to the reflection layer: its base type, the private
 * results field, an Int32 Result property backed by get_Result, the four-argument constructor and
 * three custom attributes. _GetType gives out that metadata only for exact instances of this
 * class. Serialization writes the fields by default and then raises an end event through
 * FormatterServices.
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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
* Result of an asynchronous UnCloakObject call.
*/
public class UnCloakObjectCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Holds the shared metadata for the event-args type. It is built once in the static block and
   * fed to the TypeInfo base through the create overrides.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE;
    
    /**
     * Each of these three Type caches is filled by name the first time typeCustomAttribs needs it,
     * and is reused after that.
     */
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    public static final long versionSignature = 1355918497L;
    
    static
    {
      _INSTANCE = new __Attrib();
    }
    
    @Override
    public void createTypeData()
    {
      addTypeData("MelsaTro.ClientService.UnCloakObjectCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    @Override
    public void createFieldData()
    {
      // Describes the private results field with the same name and array type as the Java field
      // below.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    @Override
    public void createPropertyData()
    {
      // Publishes Result as a read-only Int32 property whose getter is get_Result. No setter name
      // is given.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null,
        null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"get_Result"};
    }

    @Override
    public void createConstructorData()
    {
      // Position 0 is left null, and the four arguments fill positions 1 to 4 in the same order as
      // the Java constructor taking results, exception, cancelled and userState.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]
      {
        null, createParameterInfo("results", "System.Object[]", 1, 0, null),
        createParameterInfo("exception", "System.Exception", 2, 0, null),
        createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
        createParameterInfo("userState", "System.Object", 4, 0, null)
      }, null);
    }

    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      // Matches only the lower-case spelling, so a caller must lower the name first. Every other
      // name gets null.
      if (methodName.equals("get_result"))
      {
        MethodData[] _res =
        {
          CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
              new ParameterInfo[]
            { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0,
            0, 0)
        };
        return _res;
      }
      return null;
    }

    /**
     * Returns three slots, one for each attribute in the order step-through, designer category and
     * code. A slot stays null when attributeType cannot be assigned from that attribute. For
     * example, asking for a common supertype of all three fills every slot.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      Object[] _res = new Object[3];
      if (attributeType.IsAssignableFrom( ((debuggerStepThroughAttributeType != null)
          ? debuggerStepThroughAttributeType :
            (debuggerStepThroughAttributeType = Type.GetType(
                "System.Diagnostics.DebuggerStepThroughAttribute", true)))))
      {
        // With definedOnly false, each matching branch stores an attribute instance in its own
        // slot. With it true, a match stores a boxed true, and all three branches write to slot 0.
        if (!definedOnly)
          _res[0] = new DebuggerStepThroughAttribute();
        else if (attributeType != null)
          _res[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom( ((designerCategoryAttributeType != null)
          ? designerCategoryAttributeType :
            (designerCategoryAttributeType = Type.GetType(
                "System.ComponentModel.DesignerCategoryAttribute", true)))))
      {
        if (!definedOnly)
          _res[1] = new DesignerCategoryAttribute("code");
        else if (attributeType != null)
          _res[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom( ((generatedCodeAttributeType != null) ?
          generatedCodeAttributeType :
            (generatedCodeAttributeType = Type.GetType(
                "System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
      {
        if (!definedOnly)
          _res[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (attributeType != null)
          _res[0] = Boxer.Box(true);
      }
      return _res;
    }
  }

	/**
	* Serial Version UID
	*/
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class ownClass;

	/**
	 * Stored exactly as the constructor received it. Only element 0 is ever read, by get_Result.
	 */
	private Object[] results;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly this one. A subclass
		// instance gets null. The Class object is cached in ownClass, which writeObject shares.
		return ((ownClass != null) ? ownClass : (ownClass =
			Class.forName("MelsaTro.ClientService.UnCloakObjectCompletedEventArgs"))).equals(getClass()) ?
						__Attrib._INSTANCE : null;
	}

	public UnCloakObjectCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		// The base keeps the exception, cancelled flag and user state, which
		// RaiseExceptionIfNecessary checks later.
		super(exception, cancelled, userState);
		this.results = results;
	}

	/**
	* @return the integer result of the call
	*/
	public final int get_Result()
	{
		// This has to run before results is read, so that a failed or cancelled call surfaces
		// through the base instead of returning a stale value.
		super.RaiseExceptionIfNecessary();
		// Unboxes the first element as a CLR int. For example, results holding a boxed 42 returns
		// 42. A null or empty results array, or a first element that isn't an IClrInt, throws
		// instead.
		return ((IClrInt) results[0]).getValue();
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// This object's fields are written first, and only then is the end-of-serialization
			// event raised for this class.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent
				(this, stream, ((ownClass != null) ? ownClass :
					(ownClass = Class.forName("MelsaTro.ClientService.UnCloakObjectCompletedEventArgs"))));
		}
		catch(Throwable e)
		{
			// A lookup or stream failure is thrown on unchanged rather than wrapped.
			throw rethrow(e);
		}
	}

	public UnCloakObjectCompletedEventArgs(ITypeable typeable)
	{
		// Builds the object from an ITypeable through the base. results stays null, so get_Result
		// fails until it is set.
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The erased cast lets any Throwable, including checked ones, pass through without being
		// declared. The RuntimeException return type exists only so that callers can write throw
		// in front of the call.
		throw (T) t;
	}


};
