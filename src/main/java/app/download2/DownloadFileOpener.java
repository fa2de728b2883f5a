/*
 * Immutable value holding an open callback and two flags. The constructor rejects a null callback,
 * and equals, hashCode and toString all use the same three fields.
 */
package app.download2;

import qa.Function0;

public final class DownloadFileOpener {
    public final Function0 open;
    public final boolean opening;
    public final boolean preparing;

    public DownloadFileOpener(boolean opening, boolean preparing, Function0 open) {
        ra.Intrinsics.checkNotNullParameter(open, "open");
        this.opening = opening;
        this.preparing = preparing;
        this.open = open;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFileOpener)) {
            return false;
        }
        DownloadFileOpener downloadFileOpener = (DownloadFileOpener) obj;
        if (this.opening != downloadFileOpener.opening) {
            return false;
        }
        if (this.preparing != downloadFileOpener.preparing) {
            return false;
        }
        // Two instances with equal flags are equal only if their callbacks compare equal as well,
        // so two separately created lambdas generally make them differ.
        return ra.Intrinsics.areEqual(this.open, downloadFileOpener.open);
    }

    public int hashCode() {
        // The two flags are folded with multiplier 31 through StateFormatter.hashBoolean, and the
        // callback's hash is added last.
        return this.open.hashCode() + app.actions.StateFormatter.hashBoolean(Boolean.hashCode(this.opening) * 31, 31, this.preparing);
    }

    public String toString() {
        return "DownloadFileOpener(opening=" + this.opening + ", preparing=" + this.preparing + ", open=" + this.open + ")";
    }
}
