/*
 * Value object that describes a channel listing request by channel and sort strings, page, a
 * category list, and parent and own category ids. equals, hashCode and toString all cover the same
 * six fields in the same order: channel, sort, page, categories, parentCategoryId, categoryId.
 */
package home;

import app.actions.StateFormatter;
import app.media.LazyListFns;

import java.util.List;

public final class ChannelQuery {
    public final String channel;
    public final int categoryId;
    public final List categories;
    public final int page;
    public final int parentCategoryId;
    public final String sort;

    /**
     * Parameters arrive as channel, sort, page, categories, parentCategoryId and categoryId, which
     * is not the order the fields are declared in; channel and sort are handed to ra.j_2.e with
     * their names before they are stored.
     */
    public ChannelQuery(String str, String str2, int i, List list, int i2, int i3) {
        ra.j_2.e(str, "channel");
        ra.j_2.e(str2, "sort");
        this.channel = str;
        this.sort = str2;
        this.page = i;
        this.categories = list;
        this.parentCategoryId = i2;
        this.categoryId = i3;
    }

    /**
     * Compares identity first, then the six fields in order and returns false at the first
     * mismatch; categories are compared through ra.j_2.a as plain objects.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelQuery)) {
            return false;
        }
        ChannelQuery channelQuery = (ChannelQuery) obj;
        if (!ra.j_2.a(this.channel, channelQuery.channel)) {
            return false;
        }
        if (!ra.j_2.a(this.sort, channelQuery.sort)) {
            return false;
        }
        if (this.page != channelQuery.page) {
            return false;
        }
        if (!ra.j_2.a((Object) this.categories, (Object) channelQuery.categories)) {
            return false;
        }
        if (this.parentCategoryId != channelQuery.parentCategoryId) {
            return false;
        }
        return this.categoryId == channelQuery.categoryId;
    }

    public int hashCode() {
        // Starts from channel.hashCode() * 31, folds in sort, page, categories and
        // parentCategoryId through StateFormatter helpers, each given 31, and adds
        // Integer.hashCode(categoryId) at the end; channel must be non-null here.
        return Integer.hashCode(this.categoryId) + StateFormatter.hashInt(this.parentCategoryId, StateFormatter.hashObject(StateFormatter.hashInt(this.page, StateFormatter.hashString(this.channel.hashCode() * 31, 31, this.sort), 31), 31, this.categories), 31);
    }

    public String toString() {
        String str = this.channel;
        String str2 = this.sort;
        int i = this.page;
        List list = this.categories;
        int i2 = this.parentCategoryId;
        int i3 = this.categoryId;
        // startBuilder takes the first prefixes with channel and sort; the remaining fields are
        // appended in the same order equals checks them, e.g. ChannelQuery(channel=..., sort=...,
        // page=1, categories=[...], parentCategoryId=0, categoryId=5).
        StringBuilder r = LazyListFns.startBuilder("ChannelQuery(channel=", str, ", sort=", str2, ", page=");
        r.append(i);
        r.append(", categories=");
        r.append(list);
        r.append(", parentCategoryId=");
        r.append(i2);
        r.append(", categoryId=");
        r.append(i3);
        r.append(")");
        return r.toString();
    }
}
