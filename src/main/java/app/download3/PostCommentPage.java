/*
 * Immutable value for one page of post comments: the items, page number, page size and total
 * count. Equality and the hash cover all four values, and items is compared through its own
 * equals.
 */
package app.download3;

import app.actions.StateFormatter;

import java.util.List;

public final class PostCommentPage {
    public final Object items;
    public final int page;
    public final int pageSize;
    public final int total;

    public PostCommentPage(List items, int page, int pageSize, int total) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostCommentPage)) return false;
        PostCommentPage page = (PostCommentPage)other;
        // items is dereferenced without a null check, so a page built with null items throws here
        // and in hashCode.
        if (!this.items.equals(page.items)) return false;
        if (this.page != page.page) return false;
        if (this.pageSize != page.pageSize) return false;
        return this.total == page.total;
    }

    @Override
    public final int hashCode() {
        // Folds the items hash, then page, then pageSize through StateFormatter.combineInt with
        // multiplier 31, and adds total's hash last.
        return Integer.hashCode(this.total) + StateFormatter.combineInt(this.pageSize, StateFormatter.combineInt(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PostCommentPage(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ')';
    }
}
