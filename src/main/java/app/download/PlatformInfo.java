package app.download;

/**
 * A platform a resource runs on, as its badge shows it.
 */
public final class PlatformInfo {
    public final String name;

    public PlatformInfo(String name) {
        this.name = name;
    }
}
