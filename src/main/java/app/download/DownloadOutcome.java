/*
 * Result of one download run: it finished, or it should be retried.
 */
package app.download;

public enum DownloadOutcome {
    FINISHED,
    RETRY;

    private DownloadOutcome() {
    }
}
