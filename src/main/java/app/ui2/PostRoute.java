/*
 * Route value for a single post that remembers where to return. Equality and hashing use postId,
 * title and returnRoute together, so two routes to the same post from different origins differ.
 */
package app.ui2;

import app.actions.x_2;
import ra.Intrinsics;

public final class PostRoute implements Route {
    public final int postId;
    public final String title;
    public final Route returnRoute;

    public PostRoute(int postId, String title, Route returnRoute) {
        Intrinsics.e(title, "title");
        Intrinsics.e(returnRoute, "returnRoute");
        this.postId = postId;
        this.title = title;
        this.returnRoute = returnRoute;
    }

    public final int getPostId() {
        return this.postId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PostRoute) {
            PostRoute postRoute = (PostRoute) obj;
            // returnRoute must be non-null here, because equals is called on it directly.
            if (this.postId != postRoute.postId || !Intrinsics.a(this.title, postRoute.title) || !this.returnRoute.equals(postRoute.returnRoute)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = x_2.e(Integer.hashCode(this.postId) * 31, 31, this.title);
        // Adds the hash of a constant false, the same value toString prints as
        // reopenDownloadSheet.
        return Boolean.hashCode(false) + ((this.returnRoute.hashCode() + hash) * 31);
    }

    public String toString() {
        int id = this.postId;
        String title = this.title;
        Route route = this.returnRoute;
        return "Post(id=" + id + ", title=" + title + ", returnRoute=" + route + ", reopenDownloadSheet=" + false + ")";
    }

}
