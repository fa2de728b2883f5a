/*
 * c0_2 metadata carrying a single presentation time in microseconds. equals needs the exact class
 * and the same time.
 */
package app.metadata;

import c8.v_2;

import r4.c0_2;

public final class ThumbnailMetadata implements c0_2 {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ThumbnailMetadata.class != obj.getClass()) {
            return false;
        }
        return this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // Uses the same 527 seed as MotionPhotoMetadata: v_2.B of the time plus 527.
        return v_2.B(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
