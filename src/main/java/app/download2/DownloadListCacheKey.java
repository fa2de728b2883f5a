/*
 * Key made of a download type and a page number. equals compares type and page, and the hash and
 * text form also include a constant 10.
 */
package app.download2;

import app.actions.StateFormatter;

public final class DownloadListCacheKey {
    public final String type;
    public final int page;

    public DownloadListCacheKey(String type, int page) {
        this.type = type;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DownloadListCacheKey) {
            DownloadListCacheKey downloadListCacheKey = (DownloadListCacheKey) obj;
            // type.equals is called directly, so type must not be null. Keys with the same type
            // but pages 1 and 2 are different keys.
            if (this.type.equals(downloadListCacheKey.type) && this.page == downloadListCacheKey.page) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 10 is the fixed page size
        return Integer.hashCode(10) + StateFormatter.mixInt(this.page, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form always shows pageSize=10, whatever the page or type.
        return "DownloadListCacheKey(type=" + this.type + ", page=" + this.page + ", pageSize=10)";
    }
}
