/*
 * Draws one post of a list by index: the HomePost at that position gets a PostClickAction made
 * from onOpenPost, the post and kind. Kind 2 passes the action and the index to
 * ChannelUtilsKt.PostItem; every other kind uses ChannelUtilsKt.PostActionButton. The action is
 * cached through composer.m0 and composer.P until the post or the callback changes.
 */
package app.ui2;

import java.util.List;

import home.ChannelUtilsKt;
import home.HomePost;
import home.PostClickAction;

/**
 * Item content of the home channel lists: kind 2 draws a games row (numbered, with platforms),
 * kind 3 the post card of the other channels. A click opens the post.
 */
public final class ItemContentLambda implements qa.g_2 {
    public final int kind;
    public final List items;
    public final qa.e_2 onOpenPost;

    public ItemContentLambda(int kind, List items, qa.e_2 onOpenPost) {
        this.kind = kind;
        this.items = items;
        this.onOpenPost = onOpenPost;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        a1.v_2 composer = (a1.v_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Only the index bits (mask 48) are filled in; the scope argument is never read.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 145 is bits 0, 4 and 7, and 144 is that without bit 0, so only that one pattern makes
        // the second argument false.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            HomePost post = (HomePost) this.items.get(index);
            composer.b0(-1380497622);
            // The non-short-circuit | runs both composer.f calls so each value is checked on every
            // call.
            boolean changedPost = composer.f(post) | composer.f(this.onOpenPost);
            Object onClick = composer.P();
            if (changedPost || onClick == a1.p_2.a) {
                // kind is passed on, so the action knows which list it came from.
                onClick = new PostClickAction(this.onOpenPost, post, this.kind);
                composer.m0(onClick);
            }
            // Only kind 2 takes the numbered row; any other value, not just 3, gets the button.
            if (this.kind == 2) {
                ChannelUtilsKt.PostItem(index, post, (qa.a_2) onClick, composer, 0);
            } else {
                ChannelUtilsKt.PostActionButton(post, (qa.a_2) onClick, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
