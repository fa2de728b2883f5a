package app.download;

/**
 * Action the floating download control offers: none, pause or resume.
 */
public enum FloatingDownloadAction {
    NONE,
    PAUSE,
    RESUME
}
