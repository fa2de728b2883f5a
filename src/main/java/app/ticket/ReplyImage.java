package app.ticket;

import android.net.Uri;

import java.util.Objects;

/**
 * One picked screenshot of a ticket or a reply. previewUrl is the local copy made for the upload
 * (null until it is made), url the image key the upload route returns ("" until then); uploading and
 * failed follow that upload.
 */
public final class ReplyImage {
    public final String id;
    public final Uri localUri;
    public final String previewUrl;
    public final String url;
    public final boolean uploading;
    public final boolean failed;

    public ReplyImage(String id, Uri uri, String previewUrl, String url, boolean uploading, boolean failed) {
        this.id = id;
        this.localUri = uri;
        this.previewUrl = previewUrl;
        this.url = url;
        this.uploading = uploading;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyImage)) {
            return false;
        }
        ReplyImage that = (ReplyImage) other;
        return uploading == that.uploading && failed == that.failed && Objects.equals(id, that.id)
                && Objects.equals(localUri, that.localUri) && Objects.equals(previewUrl, that.previewUrl) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, localUri, previewUrl, url, uploading, failed);
    }

    @Override
    public String toString() {
        return "ReplyImage(id=" + id + ", uri=" + localUri + ", previewUrl=" + previewUrl + ", url=" + url + ", uploading=" + uploading + ", failed=" + failed + ")";
    }
}
