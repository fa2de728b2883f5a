/*
 * Carries a status code along with a grant failure. 403, 404 and 410 count as expired, both for
 * isExpired and for the message. Any other code uses the server message, or a fixed validation
 * text when za.g_2.L returns true for it.
 */
package app.download3;

import java.util.Set;

public final class DownloadGrantException extends IllegalStateException {
    public static final Set<Integer> expiredStatusCodes = da.k_2.v0(new Integer[]{403, 404, 410});
    public final int statusCode;

    public final boolean isExpired() {
        return expiredStatusCodes.contains(Integer.valueOf(this.statusCode));
    }

    public DownloadGrantException(int statusCode, String serverMessage, Throwable cause) {
        super(expiredStatusCodes.contains(Integer.valueOf(statusCode)) ? "download grant expired" : za.g_2.L(serverMessage) ? "download grant validation failed" : serverMessage, cause);
        ra.j_2.e(serverMessage, "serverMessage");
        this.statusCode = statusCode;
    }

    // Bit 2 of the mask defaults the message to "", bit 4 drops the cause.
    public DownloadGrantException(int statusCode, String serverMessage, Exception cause, int mask) {
        this(statusCode, (mask & 2) != 0 ? "" : serverMessage, (mask & 4) != 0 ? null : cause);
    }
}
