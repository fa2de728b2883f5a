/*
 * Immutable snapshot of an avatar upload shown in the UI: whether it is running, an optional
 * message, an error flag and whether the outcome is unknown. A mask-driven constructor and the
 * static copy build variants. equals and hashCode compare all four fields and treat a null message
 * as a normal value.
 */
package app.avatar;

import app.actions.StateFormatter;

public final class AvatarUploadState {

    public final boolean uploading;
    public final String message;
    public final boolean isError;
    public final boolean outcomeUnknown;

    // Fills the fields not selected by the mask with their defaults
    public AvatarUploadState(String message, boolean isError, int mask) {
        // Bit 1 clear makes uploading true, bit 2 drops the message to null, bit 4 forces isError
        // false, and bit 8 clear makes outcomeUnknown true. Example: mask 15 gives uploading
        // false, a null message, isError false and outcomeUnknown false.
        this((mask & 2) != 0 ? null : message, (mask & 1) == 0, (mask & 4) != 0 ? false : isError, (mask & 8) == 0);
    }

    /**
     * Keeps uploading only when bit 1 is set and message only when bit 2 is set, otherwise false
     * and null. isError and outcomeUnknown are always carried over. Example: mask 2 keeps the
     * message but clears uploading.
     */
    public static AvatarUploadState copy(AvatarUploadState avatarUploadState, int mask) {
        boolean uploading = (mask & 1) != 0 ? avatarUploadState.uploading : false;
        String message = (mask & 2) != 0 ? avatarUploadState.message : null;
        boolean isError = avatarUploadState.isError;
        boolean outcomeUnknown = avatarUploadState.outcomeUnknown;
        avatarUploadState.getClass();
        return new AvatarUploadState(message, uploading, isError, outcomeUnknown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUploadState)) {
            return false;
        }
        AvatarUploadState avatarUploadState = (AvatarUploadState) obj;
        if (this.uploading != avatarUploadState.uploading) {
            return false;
        }
        if (!ra.j_2.a(this.message, avatarUploadState.message)) {
            return false;
        }
        if (this.isError != avatarUploadState.isError) {
            return false;
        }
        if (this.outcomeUnknown != avatarUploadState.outcomeUnknown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.uploading) * 31;
        String str = this.message;
        // A null message counts as 0, matching the null-tolerant message comparison in equals.
        return Boolean.hashCode(this.outcomeUnknown) + StateFormatter.g((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isError);
    }

    @Override
    public final String toString() {
        return "AvatarUploadState(uploading=" + this.uploading + ", message=" + this.message + ", isError=" + this.isError + ", outcomeUnknown=" + this.outcomeUnknown + ")";
    }

    public AvatarUploadState(String message, boolean uploading, boolean isError, boolean outcomeUnknown) {
        this.uploading = uploading;
        this.message = message;
        this.isError = isError;
        this.outcomeUnknown = outcomeUnknown;
    }
}
