/*
 * Declares a delegate type whose targets take a sender and a SubscribeWatcherCompletedEventArgs
 * and return nothing, along with the reflection metadata that describes it. The nested __Attrib
 * singleton registers the type name, base type, three callable methods and one custom attribute,
 * and _GetType hands out that singleton as the runtime type. Invoke, BeginInvoke and EndInvoke
 * each pass their arguments to the MulticastDelegate base as an Object array. BeginInvoke and
 * EndInvoke work as a pair on the same IAsyncResult. Serialization runs through writeReplace and
 * writeObject, both of which hand off to FormatterServices.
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

public class SubscribeWatcherCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Holds the delegate's metadata as one shared object. The static block builds _INSTANCE once,
   * when the class loads, and the overrides below supply the TypeInfo base with the name, base
   * type, method names and attributes.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE;
    
    /**
     * Caches the attribute's Type. It is resolved by name on the first typeCustomAttribs call and
     * reused after that.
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
      // The string typeCustomAttribs matches the name of the method further down, so the two must
      // be renamed together.
      addTypeData("MelsaTro.ClientService.SubscribeWatcherCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // These are the three names that createMethodData can describe, although it compares against
      // their lower-case spellings.
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }

    @Override
    protected MethodData[] createMethodData(String methodName)
    {
      // Only all-lower-case names match, so "Invoke" as written above returns null here. Any
      // unknown name also falls through to null. In every parameter array, position 0 describes
      // the return value and the arguments follow from position 1.
      if (methodName.equals("begininvoke"))
      {
        // Slot 0 holds BeginInvoke's IAsyncResult return. The two event arguments come next, then
        // the callback and state object at positions 3 and 4.
        MethodData[] _res =
        {
            CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null,
            null, "",
              new ParameterInfo[]
            {
              createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
              createParameterInfo("sender", "System.Object", 1, 0, null),
              createParameterInfo("e", "MelsaTro.ClientService.SubscribeWatcherCompletedEventArgs", 2, 0, null),
              createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
              createParameterInfo("object", "System.Object", 4, 0, null)
            }, null, 0, 0, 1)
        };
        return _res;
      }
      else if (methodName.equals("endinvoke"))
      {
        // EndInvoke returns void, so slot 0 is null and its only argument is the handle from a
        // matching BeginInvoke.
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
            "MelsaTro.ClientService.SubscribeWatcherCompletedEventArgs",
            2, 0, null)
          }, null, 0, 0, 0) };
        return _res;
      }
      return null;
    }

    /**
     * Returns a one-slot array that stays null unless attributeType is the attribute class or one
     * of its supertypes. Passing true to Type.GetType makes it throw, rather than return null,
     * when the name cannot be resolved.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      Object[] _res = new Object[1];
      if (attributeType.IsAssignableFrom( ((generatedCodeAttributeType != null) ?
          generatedCodeAttributeType :
            (generatedCodeAttributeType = Type.GetType(
                "System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
      {
        // When definedOnly is false, the slot gets a real attribute instance. When it is true, the
        // slot gets only a boxed true to mark that the attribute is present.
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
	 * Class object for this type, loaded by name the first time writeObject needs it.
	 */
	private static Class ownClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Every instance reports the same shared metadata object, including instances of any
		// subclass.
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace()
	{
		// Java serialization calls this before writing and serializes whatever FormatterServices
		// returns in place of this delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// The default field write comes first, so the end event fires only after this object's
			// own fields are in the stream.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent
				(this, stream, ((ownClass != null) ? ownClass :
					(ownClass = Class.forName("MelsaTro.ClientService.SubscribeWatcherCompletedEventHandler"))));
		}
		catch(Throwable e)
		{
			// Any failure, including ClassNotFoundException from the lookup above, leaves
			// unwrapped through rethrow.
			throw rethrow(e);
		}
	}

	public SubscribeWatcherCompletedEventHandler(Object target, MethodInfo method)
	{
		// Binds the delegate to a target object and the method that will be called on it.
		super(target, method);
	}

	public void Invoke(Object sender, SubscribeWatcherCompletedEventArgs e)
	{
		// The arguments go in declared order, sender first and then e. The cast to ClrVoid only
		// checks the result, which is then discarded.
		ClrVoid _retVoid = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
	}

	public IAsyncResult BeginInvoke(Object sender, SubscribeWatcherCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Uses the same argument order as Invoke. The callback and state object go to the base
		// unchanged, and the returned handle must later be passed to EndInvoke.
		return super.BeginInvoke(new Object[]{sender, e}, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// Completes the call started by BeginInvoke, using that same handle. As in Invoke, the
		// void result is cast and then dropped.
		ClrVoid _retVoid = (ClrVoid) AsyncEndInvoke(null, result);
	}

	public SubscribeWatcherCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so checked exceptions escape as they are.
		// Declaring a RuntimeException return lets callers write throw rethrow(e), so the compiler
		// sees the path end there.
		throw (T) t;
	}


};
