/*
 * An IllegalStateException that also carries an int errorCode beside its message.
 */
package home;

import ra.Intrinsics;

public final class SearchStateException extends IllegalStateException {

    public final int errorCode;

    public SearchStateException(final String message, final int errorCode) {
        super(message);
        // Runs after super(message), because Java requires the super call first.
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = errorCode;
    }

}
