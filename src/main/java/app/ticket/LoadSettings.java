package app.ticket;

/** Paging of the account record lists: the rows one request asks for. */
public final class LoadSettings {
    public static final int count = 10;

    private LoadSettings() {
    }
}
