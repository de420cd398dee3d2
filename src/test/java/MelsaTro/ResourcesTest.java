package MelsaTro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourcesTest
{
    @Test
    public void GetStringGivesEachKnownKeyItsOwnMessageAndEmptyOtherwise()
    {
        assertEquals("You must be logged in to perform this operation.", Resources.ExceptionStrings.GetString("NotLoggedIn"));
        assertEquals("Unable to update database", Resources.ExceptionStrings.GetString("DBError"));
        // Unknown, differently cased or null keys all give an empty string, never null or an
        // exception; keys are matched case-sensitively.
        assertEquals("", Resources.ExceptionStrings.GetString("NoSuchKey"));
        assertEquals("", Resources.ExceptionStrings.GetString("notloggedin"));
        assertEquals("", Resources.ExceptionStrings.GetString(null));
    }
}
