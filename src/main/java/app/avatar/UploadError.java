/*
 * ProfileState carrying an error message. equals and hashCode depend only on that message, and
 * toString prints it as "Error(...)" rather than under the class name.
 */
package app.avatar;

import app.media.LazyListFns;

public final class UploadError implements ProfileState {

    public final String message;

    public UploadError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadError)) {
            return false;
        }
        UploadError uploadError = (UploadError) obj;
        if (!ra.j_2.a(this.message, uploadError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return LazyListFns.v("Error(message=", this.message, ")");
    }
}
