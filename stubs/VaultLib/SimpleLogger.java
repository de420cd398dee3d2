// Stand-in for SimpleLogger of VaultLib, the version-control client data library, which no registry serves.
// It writes each line, with its category, to standard error.
package VaultLib;

public class SimpleLogger
{
    private static final SimpleLogger _log = new SimpleLogger();

    public static SimpleLogger get_Log()
    {
        return _log;
    }

    public void WriteLine(String category, String message)
    {
        System.err.println("[" + category + "] " + message);
    }
}
