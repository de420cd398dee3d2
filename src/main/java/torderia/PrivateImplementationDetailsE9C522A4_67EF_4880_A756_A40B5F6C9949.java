/*
 * Serializes instances by writing default fields and then reporting the end of serialization with
 * this class. Construction passes a prototype to the base type, and a static dictionary is shared
 * by all code.
 */
package torderia;

public class PrivateImplementationDetailsE9C522A4_67EF_4880_A756_A40B5F6C9949 extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
    public static system.Collections.Generic.Dictionary_2 $$method0x6000e16_1;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Filled lazily by writeObject on first serialization, so later calls skip the class lookup.
     */
    private static Class thisClass;

    private void writeObject(java.io.ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("torderia.PrivateImplementationDetailsE9C522A4_67EF_4880_A756_A40B5F6C9949")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // rethrow throws before returning, so this throw never completes itself.
            throw rethrow(thrown);
        }
    }

    public PrivateImplementationDetailsE9C522A4_67EF_4880_A756_A40B5F6C9949(clr.compiler.ITypeable prototype)
    {
        super(prototype);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The generic cast is erased, so the original Throwable propagates unchanged, even a
        // checked one.
        throw (T) thrown;
    }
}
