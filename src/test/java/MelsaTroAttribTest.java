import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.IClrByte;
import system.Reflection.AssemblyCompanyAttribute;
import system.Type;

public class MelsaTroAttribTest
{
    private final MelsaTroAttrib assembly = new MelsaTroAttrib();

    @Test
    public void CustomAttribsFillTheSlotsOfTheRequestedType()
    {
        Object[] company = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyCompanyAttribute", true), false);
        // Nine slots, one for each attribute; asking for one type fills only its slot, 4 for the
        // company attribute, and leaves the rest null.
        assertEquals(9, company.length);
        for (int i = 0; i < company.length; i++)
        {
            if (i == 4)
                assertTrue(company[4] instanceof AssemblyCompanyAttribute);
            else
                assertNull(company[i]);
        }

        // System.Object matches every attribute, so every slot is filled.
        for (Object attribute : assembly.GetCustomAttribs(Type.GetType("System.Object", true), false))
            assertNotNull(attribute);

        // With the flag true, slot 0 reads 1 and the company slot is null.
        Object[] defined = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyCompanyAttribute", true), true);
        assertEquals(1, ((IClrByte) defined[0]).getValue());
        assertNull(defined[4]);
    }

    @Test
    public void IdentityReadsBackAsWritten()
    {
        assertEquals("MelsaTro", assembly.GetSimpleName());
        assertEquals("10.0.2.30936", assembly.GetVersionStr());
        assertEquals("", assembly.GetCultureStr());
        assertArrayEquals(new String[] { "System.Web.Services", "mscorlib", "System", "VaultLib", "DragnetLib", "System.Xml", "rt", "VCDiff" }, assembly.GetRefAsmStr());
        assertEquals(32772, assembly.GetHashAlgorithm());
    }
}
