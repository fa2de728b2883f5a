package home;

import java.util.List;

/**
 * The effect of ChannelUtilsKt.PostFeed, keyed by the tab, the posts and the loaded flag: once the
 * posts have loaded they become the displayed posts, so the previous ones stay on screen until then.
 */
public final class SyncPostsEffect extends ia.j_2 implements qa.e_2 {
    public final boolean loaded;
    public final List posts;
    public final a1.f1_2 displayedPosts;

    public SyncPostsEffect(boolean loaded, List posts, a1.f1_2 displayedPosts, ga.c_2 continuation) {
        super(2, continuation);
        this.loaded = loaded;
        this.posts = posts;
        this.displayedPosts = displayedPosts;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SyncPostsEffect) n((ga.c_2) continuation, scope)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object value) {
        return new SyncPostsEffect(this.loaded, this.posts, this.displayedPosts, continuation);
    }

    @Override
    public final Object r(Object result) {
        sb.d_2.C(result);
        if (this.loaded) {
            this.displayedPosts.setValue(this.posts);
        }
        return ca.o_2.a;
    }
}
