package app.logging;

/** The app's log calls under this name; the same logger as r4.Logger. */
public class Logger extends r4.Logger {
    /** Notes that an organisation's local database is being opened. */
    public static void logOpen(String organizationId) {
        i("Opening local database for organization " + organizationId);
    }
}
