/*
 * IOException that wraps another throwable as its cause.
 */
package app.avatar;

import java.io.IOException;

public final class UploadException extends IOException {

    public UploadException(Throwable cause) {
        super(cause);
    }
}
