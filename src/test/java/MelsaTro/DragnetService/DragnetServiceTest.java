package MelsaTro.DragnetService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import MantisLib.CloudColl;
import MantisLib.MantisItemExpanded;
import MantisLib.SavedQuery2;

import clr.compiler.Boxer;

import MelsaTro.CompletionCaller;

import org.junit.Test;

import system.Collections.Generic.List_1;
import system.IAsyncResult;

public class DragnetServiceTest extends CompletionCaller
{
    @Test
    public void HandlerReachesItsBoundMethodDirectlyAndAsynchronously() throws Exception
    {
        RunSavedQuery2CompletedEventHandler handler = new RunSavedQuery2CompletedEventHandler(this, OnCompletedMethod());
        Object caller = new Object();
        // Four slots, one for each getter; only the identity of e is checked.
        RunSavedQuery2CompletedEventArgs e = new RunSavedQuery2CompletedEventArgs(new Object[4], null, false, null);
        handler.Invoke(caller, e);
        assertSame(caller, sender);
        assertSame(e, args);

        RunSavedQuery2CompletedEventArgs later = new RunSavedQuery2CompletedEventArgs(new Object[4], null, false, null);
        IAsyncResult result = handler.BeginInvoke(caller, later, OnCallbackDelegate(), null);
        handler.EndInvoke(result);
        assertSame(later, args);
        assertCallbackGot(result);
    }

    @Test
    public void GettersReadEachResultFromItsOwnSlot()
    {
        SavedQuery2 query = new SavedQuery2();
        MantisItemExpanded[] items = new MantisItemExpanded[3];
        CloudColl clouds = new CloudColl();
        // Slot order is Result, sq, items, clouds.
        RunSavedQuery2CompletedEventArgs run = new RunSavedQuery2CompletedEventArgs(new Object[] { Boxer.Box(0), query, items, clouds }, null, false, null);
        assertEquals(0, run.get_Result());
        assertSame(query, run.get_sq());
        assertSame(items, run.get_items());
        assertSame(clouds, run.get_clouds());

        LoginPlainTextCompletedEventArgs login = new LoginPlainTextCompletedEventArgs(new Object[] { Boxer.Box(5), "ticket" }, null, false, null);
        assertEquals(5, login.get_Result());
        assertEquals("ticket", login.get_strAuthTicket());
        // CheckLoggedIn has a single slot, and its Result is a boolean rather than an int.
        assertTrue(new CheckLoggedInCompletedEventArgs(new Object[] { Boxer.Box(true) }, null, false, null).get_Result());

        List_1 list = new List_1();
        // listItems is read from slot 1 and cast to List_1.
        BatchModifyItemPropertiesCompletedEventArgs batch = new BatchModifyItemPropertiesCompletedEventArgs(new Object[] { Boxer.Box(2), list }, null, false, null);
        assertEquals(2, batch.get_Result());
        assertSame(list, batch.get_listItems());
        // A wrong type in a slot is accepted by the constructor and fails only when its getter
        // casts it.
        assertThrows(ClassCastException.class, () -> new BatchModifyItemPropertiesCompletedEventArgs(new Object[] { Boxer.Box(2), "not a list" }, null, false, null).get_listItems());
    }

    @Test
    public void FailedOrCancelledCallMakesGettersThrow()
    {
        Object[] results = { Boxer.Box(0), null, null, null };
        IllegalStateException error = new IllegalStateException("no server");
        // The error surfaces from any getter, not just get_Result.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new RunSavedQuery2CompletedEventArgs(results, error, false, null).get_items());
        assertSame(error, thrown.getCause());
        assertThrows(RuntimeException.class, () -> new RunSavedQuery2CompletedEventArgs(results, null, true, null).get_Result());
    }
}
