/*
 * Value describing one downloaded item: its id, a linked post id, display strings, and a flag
 * named postAvailable. Only detail is null-checked. title, coverPath and expiresAt go through
 * null-tolerant areEqual in equals, and coverPath and expiresAt are hashed as 0 when null. equals,
 * hashCode and toString all cover the seven fields in constructor order.
 */
package app.download2;

public final class DownloadItem {
    public final String coverPath;
    public final String detail;
    public final String expiresAt;
    public final int id;
    public final boolean postAvailable;
    public final int postId;
    public final String title;

    /**
     * The detail check runs before any field is set, so a null detail throws before any field is
     * assigned.
     */
    public DownloadItem(int id, int postId, String title, String coverPath, String detail, String expiresAt, boolean postAvailable) {
        ra.Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.postId = postId;
        this.title = title;
        this.coverPath = coverPath;
        this.detail = detail;
        this.expiresAt = expiresAt;
        this.postAvailable = postAvailable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.id != downloadItem.id) {
            return false;
        }
        if (this.postId != downloadItem.postId) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.title, downloadItem.title)) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.coverPath, downloadItem.coverPath)) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.detail, downloadItem.detail)) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.expiresAt, downloadItem.expiresAt)) {
            return false;
        }
        return this.postAvailable == downloadItem.postAvailable;
    }

    public int hashCode() {
        // Each step folds the next field into the running value with multiplier 31: id, postId,
        // title, coverPath, detail, expiresAt, and finally postAvailable, which is added without a
        // multiply.
        int hashInt = Integer.hashCode(this.id) * 31;
        int hashString = app.actions.StateFormatter.hashString(app.actions.StateFormatter.hashInt(this.postId, hashInt, 31), 31, this.title);
        String coverPath = this.coverPath;
        // coverPath and expiresAt are folded inline with 0 standing for null, unlike title and
        // detail, which go through hashString.
        int hashDetail = app.actions.StateFormatter.hashString((hashString + (coverPath == null ? 0 : coverPath.hashCode())) * 31, 31, this.detail);
        String expiresAt = this.expiresAt;
        int hashExpires = (hashDetail + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.postAvailable) + hashExpires;
    }

    public String toString() {
        int id = this.id;
        int postId = this.postId;
        String title = this.title;
        String coverPath = this.coverPath;
        String detail = this.detail;
        String expiresAt = this.expiresAt;
        boolean postAvailable = this.postAvailable;
        // The labels passed to startBuilder and to the two appendFields calls give the output
        // order id, postId, title, coverPath, detail, expiresAt, followed by postAvailable.
        StringBuilder sb = app.actions.StateFormatter.startBuilder(id, postId, "DownloadItem(id=", ", postId=", ", title=");
        app.actions.StateFormatter.appendFields(sb, title, ", coverPath=", coverPath, ", detail=");
        app.actions.StateFormatter.appendFields(sb, detail, ", expiresAt=", expiresAt, ", postAvailable=");
        sb.append(postAvailable);
        sb.append(")");
        return sb.toString();
    }
}
