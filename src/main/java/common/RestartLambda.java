/*
 * Keeps the post, onClick and changed flags of a ChannelUtilsKt.PostCard call, so that h can run
 * PostCard again with the same values and the composer it receives as its first argument.
 */
package common;

import home.ChannelUtilsKt;
import home.HomePost;

/** Restart entry of ChannelUtilsKt.PostCard(post, onClick) (kind 2): composes it again. */
public final class RestartLambda implements qa.e_2 {
    public final HomePost post;
    public final qa.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(HomePost post, qa.a_2 onClick, int changed, int kind) {
        this.post = post;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ChannelUtilsKt.PostCard(this.post, this.onClick, (a1.v_2) obj, a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
