package app.webview;

/**
 * What an article web view's height poll remembers: the last content height seen, how many polls
 * in a row it stayed the same (capped at 2), and the height last reported.
 */
public final class HeightTracker {
    public int lastHeight;
    public int stableCount;
    public int reportedHeight;
}
