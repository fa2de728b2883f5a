/*
 * Describes where the still image and the video sit inside a motion photo, using start offsets and
 * sizes for each, plus the photo's presentation time in microseconds. It is exposed through the
 * c0_2 interface. equals requires the exact same class and compares all five longs. hashCode folds
 * each long through v_2.B with multiplier 31, and toString prints all five values for logs.
 */
package app.metadata;

import c8.v_2;

import r4.c0_2;

public final class MotionPhotoMetadata implements c0_2 {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimeUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimeUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimeUs = photoPresentationTimeUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimeUs == motionPhotoMetadata.photoPresentationTimeUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        long photoStart = this.photoStartPosition;
        long photoLength = this.photoSize;
        // Seeds with 527, adds B(photoStart), multiplies by 31, adds B(photoSize) and multiplies
        // by 31 again; later lines repeat the add-then-multiply for the remaining fields.
        int hash1 = (v_2.B(photoLength) + ((v_2.B(photoStart) + 527) * 31)) * 31;
        long presentationTime = this.photoPresentationTimeUs;
        int hash2 = (v_2.B(presentationTime) + hash1) * 31;
        long videoStart = this.videoStartPosition;
        int hash3 = (v_2.B(videoStart) + hash2) * 31;
        long videoLength = this.videoSize;
        // The last field is added without a trailing multiply.
        return v_2.B(videoLength) + hash3;
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize
                + ", photoPresentationTimestampUs=" + this.photoPresentationTimeUs + ", videoStartPosition="
                + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
