/*
 * An IOException that carries an error code and a flag telling whether the failed download may be
 * retried. Neither the code nor the message may be null.
 */
package app.download;

import lang.Intrinsics;

import java.io.IOException;

public final class DownloadException extends IOException {
    public final String code;
    /**
     * Set once in the constructor and read through isRetryable.
     */
    public final boolean retryable;

    public DownloadException(String code, String message, boolean retryable) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.retryable = retryable;
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean isRetryable() {
        return this.retryable;
    }
}
