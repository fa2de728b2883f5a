/*
 * Recovery choice for a download: complete it, or refresh its link.
 */
package app.download;

public enum DownloadRecoveryAction {
    COMPLETE,
    REFRESH_LINK;

    private DownloadRecoveryAction() {
    }
}
