import MelsaTro.Resources;

/**
 * Does the caller's part of each job of the library and prints what comes back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println("NotLoggedIn: " + Resources.ExceptionStrings.GetString("NotLoggedIn"));
        System.out.println("DBError: " + Resources.ExceptionStrings.GetString("DBError"));
    }
}
