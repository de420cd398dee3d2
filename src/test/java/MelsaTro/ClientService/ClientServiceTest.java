package MelsaTro.ClientService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import VaultLib.VaultCheckOutItem;
import VaultLib.VaultCheckOutRelease;
import VaultLib.VaultDateTime;

import clr.compiler.Boxer;

import MelsaTro.CompletionCaller;

import org.junit.Test;

import system.IClrLong;
import system.IAsyncResult;

public class ClientServiceTest extends CompletionCaller
{
    @Test
    public void HandlerReachesItsBoundMethodDirectlyAndAsynchronously() throws Exception
    {
        GetCheckOutListChangesCompletedEventHandler handler = new GetCheckOutListChangesCompletedEventHandler(this, OnCompletedMethod());
        Object caller = new Object();
        // Six slots, one for each getter; only the identity of e is checked.
        GetCheckOutListChangesCompletedEventArgs e = new GetCheckOutListChangesCompletedEventArgs(new Object[6], null, false, null);
        handler.Invoke(caller, e);
        assertSame(caller, sender);
        assertSame(e, args);

        GetCheckOutListChangesCompletedEventArgs later = new GetCheckOutListChangesCompletedEventArgs(new Object[6], null, false, null);
        IAsyncResult result = handler.BeginInvoke(caller, later, OnCallbackDelegate(), null);
        handler.EndInvoke(result);
        assertSame(later, args);
        assertCallbackGot(result);
    }

    @Test
    public void GettersReadEachResultFromItsOwnSlot()
    {
        VaultDateTime lastLock = new VaultDateTime();
        VaultCheckOutItem[] checkouts = new VaultCheckOutItem[2];
        VaultCheckOutRelease[] releases = new VaultCheckOutRelease[1];
        // 5000000000 is above 2147483647, so the assertion fails if the revision is read as an
        // int.
        IClrLong revision = () -> 5000000000L;
        // Slot order is Result, nCheckoutListRevision, dtLastLockDate, bRefreshList, coList,
        // coRelList.
        GetCheckOutListChangesCompletedEventArgs changes = new GetCheckOutListChangesCompletedEventArgs(new Object[] { Boxer.Box(0), revision, lastLock, Boxer.Box(true), checkouts, releases }, null, false, null);
        assertEquals(0, changes.get_Result());
        assertEquals(5000000000L, changes.get_nCheckoutListRevision());
        assertSame(lastLock, changes.get_dtLastLockDate());
        assertTrue(changes.get_bRefreshList());
        assertSame(checkouts, changes.get_coList());
        assertSame(releases, changes.get_coRelList());

        // A non-zero Result of 7 is read as an ordinary value; only an error or cancellation makes
        // getters throw.
        GetUserEmailOptionsCompletedEventArgs options = new GetUserEmailOptionsCompletedEventArgs(new Object[] { Boxer.Box(7), "user@localhost", Boxer.Box(false) }, null, false, null);
        assertEquals(7, options.get_Result());
        assertEquals("user@localhost", options.get_emailAddress());
        assertFalse(options.get_includeDiffs());
    }

    @Test
    public void FailedOrCancelledCallMakesGettersThrow()
    {
        // Slot 3 holds a real value, so the throw below comes from the error check and not from a
        // missing result.
        Object[] results = { Boxer.Box(0), null, null, Boxer.Box(true), null, null };
        IllegalStateException error = new IllegalStateException("no server");
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new GetCheckOutListChangesCompletedEventArgs(results, error, false, null).get_bRefreshList());
        assertSame(error, thrown.getCause());
        // Cancellation alone makes even get_Result throw.
        assertThrows(RuntimeException.class, () -> new GetCheckOutListChangesCompletedEventArgs(results, null, true, null).get_Result());
    }
}
