/*
 * Declares a delegate type for targets that take a sender and an UnCloakObjectCompletedEventArgs
 * and return nothing, together with the metadata describing it. The nested __Attrib singleton
 * lists the type name, its MulticastDelegate base, the Invoke, BeginInvoke and EndInvoke methods
 * and one custom attribute, and _GetType returns that singleton. Calls go to the base, either at
 * once through Invoke or split across BeginInvoke and a later EndInvoke on the returned handle.
 * Serialization swaps the delegate through writeReplace and ends with a FormatterServices event in
 * writeObject.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UnCloakObjectCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Holds the delegate's metadata as one instance, created in the static block and handed out
   * through _INSTANCE.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE;
    
    /**
     * Resolved by name the first time typeCustomAttribs runs, then kept for later calls.
     */
    private static Type generatedCodeAttributeType;
    public static final long versionSignature = 1355918497L;
    
    static
    {
      _INSTANCE = new __Attrib();
    }
    
    @Override
    public void createTypeData()
    {
      // The callback name typeCustomAttribs has to keep matching the method of that name below.
      addTypeData("MelsaTro.ClientService.UnCloakObjectCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }

    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      // The comparisons use lower-case names, unlike the list above, so mixed-case input returns
      // null. Each parameter array puts the return value at position 0 and the arguments after it.
      if (methodName.equals("begininvoke"))
      {
        // The IAsyncResult return fills slot 0. The sender, the event args, the callback and the
        // state object follow at positions 1 to 4.
        MethodData[] _res =
        {
            CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null,
            null, "",
              new ParameterInfo[]
            {
              createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
              createParameterInfo("sender", "System.Object", 1, 0, null),
              createParameterInfo("e", "MelsaTro.ClientService.UnCloakObjectCompletedEventArgs", 2, 0, null),
              createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
              createParameterInfo("object", "System.Object", 4, 0, null)
            }, null, 0, 0, 1)
        };
        return _res;
      }
      else if (methodName.equals("endinvoke"))
      {
        // Slot 0 is null because EndInvoke returns void, and its single argument is the handle
        // from BeginInvoke.
        MethodData[] _res = { CreateMethodData("EndInvoke", "EndInvoke", 454, 3,
          null, null, "",  new ParameterInfo[]
          {
            null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
          }, null, 0, 0, 2) };
        return _res;
      }
      else if (methodName.equals("invoke"))
      {
        MethodData[] _res = { CreateMethodData("Invoke", "Invoke", 454, 3, null,
          null, "",  new ParameterInfo[]
          {
            null, createParameterInfo("sender", "System.Object", 1, 0, null),
            createParameterInfo("e",
            "MelsaTro.ClientService.UnCloakObjectCompletedEventArgs",
            2, 0, null)
          }, null, 0, 0, 0) };
        return _res;
      }
      return null;
    }

    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      Object[] _res = new Object[1];
      // The single slot is filled only when attributeType can be assigned from the attribute
      // class. Because true is passed to Type.GetType, a name that cannot be resolved throws
      // instead of yielding null.
      if (attributeType.IsAssignableFrom( ((generatedCodeAttributeType != null) ?
          generatedCodeAttributeType :
            (generatedCodeAttributeType = Type.GetType(
                "System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
      {
        // When definedOnly is false, the slot gets an attribute object. When it is true, the slot
        // gets only a boxed true.
        if (!definedOnly)
          _res[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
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

	/**
	 * Cached Class object for this type, loaded by name during writeObject.
	 */
	private static Class ownClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared metadata for any instance, with no check on the runtime class.
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace()
	{
		// Serialization writes whatever FormatterServices returns here in place of this delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// The fields are written before the end event is raised, so the event sees a complete
			// field record.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent
				(this, stream, ((ownClass != null) ? ownClass :
					(ownClass = Class.forName("MelsaTro.ClientService.UnCloakObjectCompletedEventHandler"))));
		}
		catch(Throwable e)
		{
			// Checked exceptions from the class lookup or the stream leave unwrapped through
			// rethrow.
			throw rethrow(e);
		}
	}

	public UnCloakObjectCompletedEventHandler(Object target, MethodInfo method)
	{
		// Binds the delegate to a target object and the method to run on it.
		super(target, method);
	}

	public void Invoke(Object sender, UnCloakObjectCompletedEventArgs e)
	{
		// Wraps sender and e in that order. The cast confirms a ClrVoid result, which is not used.
		ClrVoid _retVoid = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
	}

	public IAsyncResult BeginInvoke(Object sender, UnCloakObjectCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Takes the same argument order as Invoke. The callback and state object pass through
		// unchanged, and the returned handle is meant for EndInvoke.
		return super.BeginInvoke(new Object[]{sender, e}, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// Finishes the call that BeginInvoke started, using its handle, and discards the void
		// result.
		ClrVoid _retVoid = (ClrVoid) AsyncEndInvoke(null, result);
	}

	public UnCloakObjectCompletedEventHandler(ITypeable typeable)
	{
		// Creates the delegate from an ITypeable, passing it unchanged to the base.
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Because the cast to T is erased at runtime, any Throwable is thrown as it is. The
		// RuntimeException return type lets callers write throw rethrow(e).
		throw (T) t;
	}


};
