package app.screens;

import java.util.List;

import app.state.LoadState;
import home.ChannelUtilsKt;

/**
 * The rankings tab of the home screen as one list row: the ranked posts of the selected period
 * and category. Built with a setter kind it is instead the callback that stores a new period or
 * category (a changed period reloads the ranking).
 */
public final class RankingRenderer implements qa.f_2, qa.c_2 {
    public final List posts;
    public final a1.f1_2 period;
    public final a1.f1_2 category;
    public final qa.e_2 onOpenPost;
    public final a1.f1_2 rankingState;

    public RankingRenderer(List posts, a1.f1_2 period, a1.f1_2 category, qa.e_2 onOpenPost, a1.f1_2 rankingState) {
        this.posts = posts;
        this.period = period;
        this.category = category;
        this.onOpenPost = onOpenPost;
        this.rankingState = rankingState;
    }

    /** The setter of one state. */
    public RankingRenderer(a1.f1_2 state) {
        this(null, state, null, null, null);
    }

    @Override
    public final Object b(Object value) {
        this.period.setValue((String) value);
        return ca.o_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean changedStates = composer.f(this.period) | composer.f(this.category);
            Object setters = composer.P();
            if (changedStates || setters == a1.p_2.a) {
                setters = new ca.h_2(new RankingRenderer(this.period), new RankingRenderer(this.category));
                composer.m0(setters);
            }
            ca.h_2 pair = (ca.h_2) setters;
            ChannelUtilsKt.RankingPage(this.posts, (String) this.period.getValue(), (String) this.category.getValue(),
                    ((LoadState) this.rankingState.getValue()).isLoading(), (qa.c_2) pair.i, (qa.c_2) pair.j, this.onOpenPost,
                    composer, 0);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
