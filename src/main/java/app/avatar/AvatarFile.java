/*
 * Immutable value holding a file to upload, its MIME type and the name used for the multipart
 * part. It has field-wise equals, hashCode and toString, so two instances holding the same three
 * values compare equal.
 */
package app.avatar;

import app.actions.StateFormatter;

import java.io.File;

public final class AvatarFile {

    public final File file;
    public final String mimeType;
    /**
     * Returned by getPartName. Unlike file and mimeType, it goes through ra.j_2.e in the
     * constructor, and hashCode dereferences it directly.
     */
    public final String uploadName;

    public AvatarFile(File file, String mimeType, String uploadName) {
        ra.j_2.e(uploadName, "uploadName");
        this.file = file;
        this.mimeType = mimeType;
        this.uploadName = uploadName;
    }

    /** The multipart form-data name (also sent as the file name). */
    public final String getPartName() {
        return this.uploadName;
    }

    public final File getFile() {
        return this.file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarFile)) {
            return false;
        }
        AvatarFile avatarFile = (AvatarFile) obj;
        // All three fields must match, and each is compared through the same ra.j_2.a call.
        if (!ra.j_2.a(this.file, avatarFile.file)) {
            return false;
        }
        if (!ra.j_2.a(this.mimeType, avatarFile.mimeType)) {
            return false;
        }
        if (!ra.j_2.a(this.uploadName, avatarFile.uploadName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes file, mimeType and uploadName, the same three fields equals compares, so equal
        // objects get equal hashes.
        return this.uploadName.hashCode() + StateFormatter.e(this.file.hashCode() * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarFile(file=");
        sb.append(this.file);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", uploadName=");
        return StateFormatter.q(sb, this.uploadName, ")");
    }
}
