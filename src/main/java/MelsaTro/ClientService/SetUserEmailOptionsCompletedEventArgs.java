/*
 * Carries the outcome of an asynchronous call whose result is an int. The constructor stores the
 * raw results array alongside the base class's exception, cancelled flag and user state, and
 * get_Result unwraps the first element after the base class has checked for failure. The nested
 * __Attrib singleton describes the class to the runtime: its constructor, Result property, results
 * field, get_Result method and three attributes. _GetType hands it out only for this exact class.
 * Serialization writes the default fields and then notifies FormatterServices.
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

public class SetUserEmailOptionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    private static Class serializationClass;
    
    /**
     * Raw results of the call; only element 0 is read, and it must implement IClrInt.
     */
    private Object[] results;
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    // Type info is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Compares the runtime class with the cached Class object, so a subclass instance gets
        // null rather than this class's metadata.
        return (this.getClass() != ((serializationClass == null) ? (serializationClass = Class.forName("MelsaTro.ClientService.SetUserEmailOptionsCompletedEventArgs")) : serializationClass)) ? null : __Attrib._INSTANCE;
    }
    
    public SetUserEmailOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        // The array reference is kept as passed, so later changes by the caller show through
        // get_Result.
        this.results = results;
    }
    
    public final int get_Result() {
        // The base class's error and cancellation check runs before results is touched.
        super.RaiseExceptionIfNecessary();
        // For example, results holding one IClrInt whose value is 7 gives 7. A null or empty
        // array, or a first element of another type, makes this line throw.
        return ((IClrInt)this.results[0]).getValue();
    }
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Default fields are written first, then FormatterServices is notified; checked
            // failures are rethrown unchecked.
            FormatterServices.EndSerializationEvent(this, stream, ((serializationClass == null) ? (serializationClass = Class.forName("MelsaTro.ClientService.SetUserEmailOptionsCompletedEventArgs")) : serializationClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public SetUserEmailOptionsCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        private static Type generatedCodeAttributeType;
        
        private static Type debuggerStepThroughAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // One slot per attribute type, each tested on its own. For example, System.Attribute
            // with definedOnly false matches all three and fills every slot, while
            // DesignerCategoryAttribute fills only slot 2.
            Object[] attributes = new Object[3];
            if (type.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (definedOnly == false) {
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (definedOnly == false) {
                    attributes[1] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    // With definedOnly true every matching attribute writes its marker into slot 0, so
                    // slots 1 and 2 stay null in that case.
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (definedOnly == false) {
                    // With definedOnly false each matching attribute fills its own slot, so a type
                    // matching several can yield up to three entries.
                    attributes[2] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public void createTypeData() {
            // Records the full type name, flags and typeCustomAttribs as the attribute source,
            // then AsyncCompletedEventArgs as the base type.
            this.addTypeData("MelsaTro.ClientService.SetUserEmailOptionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData() {
            GenericParameterType[] tmp = null;
            // Describes the four-argument constructor. Slot 0 is null because a constructor
            // returns nothing, and entries 1 to 4 follow the Java constructor's parameter order.
            // The ITypeable constructor is not listed.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                        null, 
                        this.createParameterInfo("results", "System.Object[]", 1, 0, tmp), 
                        this.createParameterInfo("exception", "System.Exception", 2, 0, tmp), 
                        this.createParameterInfo("cancelled", "System.Boolean", 3, 0, tmp), 
                        this.createParameterInfo("userState", "System.Object", 4, 0, tmp)}, null);
        }
        
        public void createPropertyData() {
            // Exposes Result as an Int32 property read through get_Result.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }
        
        public void createFieldData() {
            // Describes the private results field as an Object array.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                        "get_Result"};
        }
        
        protected MethodData[] createMethodData(String methodName) {
            // Only the lowercase "get_result" matches and every other name gets null. Slot 0
            // describes the Int32 return value, and there are no parameters.
            if (methodName.equals("get_result")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] tmp = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, tmp)}, tmp, 0, 0, 0);
                return methodData;
            }
            return null;
        }
    }
}
