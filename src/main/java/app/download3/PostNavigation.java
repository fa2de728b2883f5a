/*
 * Pairs the previous and next navigation items around a post, either of which may be null. The
 * pair is compared and hashed by value.
 */
package app.download3;

public final class PostNavigation {
    public final PostNavigationItem previous;
    public final PostNavigationItem next;

    public PostNavigation(PostNavigationItem previous, PostNavigationItem next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostNavigation)) {
            return false;
        }
        PostNavigation navigation = (PostNavigation) other;
        // Equal only when both previous and next match under ra.Intrinsics.areEqual.
        if (!ra.Intrinsics.areEqual(this.previous, navigation.previous) || !ra.Intrinsics.areEqual(this.next, navigation.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PostNavigationItem item = this.previous;
        // A null item adds 0, so with both items null the hash is 0, and with only next null it is
        // previous.hashCode()*31.
        int previousHash = (item == null ? 0 : item.hashCode()) * 31;
        PostNavigationItem item2 = this.next;
        int nextHash = previousHash + (item2 == null ? 0 : item2.hashCode());
        return nextHash;
    }

    @Override
    public final String toString() {
        return "PostNavigation(previous=" + this.previous + ", next=" + this.next + ")";
    }
}
