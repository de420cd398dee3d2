package MelsaTro.AdminService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import VaultLib.VaultTxDetailHistoryItem;

import clr.compiler.Boxer;

import MelsaTro.CompletionCaller;

import org.junit.Test;

import system.IAsyncResult;

public class AdminServiceTest extends CompletionCaller
{
    @Test
    public void HandlerReachesItsBoundMethodDirectlyAndAsynchronously() throws Exception
    {
        GetTxItemDetailForFolderExportCompletedEventHandler handler = new GetTxItemDetailForFolderExportCompletedEventHandler(this, OnCompletedMethod());
        Object caller = new Object();
        // Five slots, one for each getter; they stay null because this test checks only which
        // object reaches the bound method.
        GetTxItemDetailForFolderExportCompletedEventArgs e = new GetTxItemDetailForFolderExportCompletedEventArgs(new Object[5], null, false, null);
        handler.Invoke(caller, e);
        assertSame(caller, sender);
        assertSame(e, args);

        GetTxItemDetailForFolderExportCompletedEventArgs later = new GetTxItemDetailForFolderExportCompletedEventArgs(new Object[5], null, false, null);
        // The method runs asynchronously; EndInvoke waits for it, so args is set by the next line,
        // but the callback may come later.
        IAsyncResult result = handler.BeginInvoke(caller, later, OnCallbackDelegate(), null);
        handler.EndInvoke(result);
        assertSame(later, args);
        assertCallbackGot(result);
    }

    @Test
    public void GettersReadEachResultFromItsOwnSlot()
    {
        VaultTxDetailHistoryItem[] items = new VaultTxDetailHistoryItem[2];
        // Slot order is Result, nTxUserID, strTxUserLogin, strChangeSetComment, vtdhiItems; int
        // and boolean values must be boxed.
        GetTxItemDetailForFolderExportCompletedEventArgs detail = new GetTxItemDetailForFolderExportCompletedEventArgs(new Object[] { Boxer.Box(0), Boxer.Box(42), "admin", "first change", items }, null, false, null);
        assertEquals(0, detail.get_Result());
        assertEquals(42, detail.get_nTxUserID());
        assertEquals("admin", detail.get_strTxUserLogin());
        assertEquals("first change", detail.get_strChangeSetComment());
        assertSame(items, detail.get_vtdhiItems());

        EditIntegrationCompletedEventArgs edited = new EditIntegrationCompletedEventArgs(new Object[] { Boxer.Box(3), Boxer.Box(true) }, null, false, null);
        assertEquals(3, edited.get_Result());
        assertTrue(edited.get_bSuccess());
    }

    @Test
    public void FailedOrCancelledCallMakesGettersThrow()
    {
        Object[] results = { Boxer.Box(0), Boxer.Box(42), "admin", "first change", null };
        IllegalStateException error = new IllegalStateException("no server");
        // The error given to the constructor comes back as the cause of the RuntimeException
        // thrown by any getter.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new GetTxItemDetailForFolderExportCompletedEventArgs(results, error, false, null).get_strTxUserLogin());
        assertSame(error, thrown.getCause());
        // A cancelled call throws too, even without an error.
        assertThrows(RuntimeException.class, () -> new GetTxItemDetailForFolderExportCompletedEventArgs(results, null, true, null).get_Result());
    }
}
