/*
 * Three states of a download: active, paused, or failed with an error.
 */
package app.download;

public enum DownloadState {
    ACTIVE,
    PAUSED,
    ERROR
}
