package MelsaTro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class AcceptAllCertificatePolicyTest
{
    private static final int CertUntrustedRoot = 0x800B0109;

    @After
    public void RestoreDefault()
    {
        // DefaultValidate is static, so it must be reset after each test or it carries over into
        // later tests in the same JVM.
        AcceptAllCertificatePolicy.DefaultValidate = false;
    }

    @Test
    public void AcceptsOnlySoundCertificatesByDefaultAndEveryOneWhileDefaultValidateIsOn()
    {
        AcceptAllCertificatePolicy policy = new AcceptAllCertificatePolicy();
        assertTrue(policy.CheckValidationResult(null, null, null, 0));
        assertFalse(policy.CheckValidationResult(null, null, null, CertUntrustedRoot));

        AcceptAllCertificatePolicy.DefaultValidate = true;
        assertTrue(policy.CheckValidationResult(null, null, null, 0));
        assertTrue(policy.CheckValidationResult(null, null, null, CertUntrustedRoot));
    }
}
