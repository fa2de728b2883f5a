/*
 * Holds the arguments for one of three screen calls and replays them when h is called. Each
 * constructor sets its own kind and stores its values in shared Object fields whose meaning
 * depends on kind. h casts them back and forwards them to AppScreensKt.DownloadList for kind 0,
 * w0.c_2.b for kind 1 and h4_2.i for any other kind. Each constructor's field assignments must
 * match the casts in h for the same kind.
 */
package app.ui2;

import app.search.screen.h4_2;

public final class ScreenLambda2 implements qa.e_2 {
    public final int kind;
    public final Object content;
    public final qa.a_2 onClick;
    public final Object option;
    public final Object action;
    public final boolean enabled;
    public final Object style;
    public final Object padding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1: content holds the i1.g_2 lambda, option the modifier, action the two-argument
     * callback, style the w0.z1_2 value and padding the w.o1_2 value. The parameter names do not
     * describe these values; go by position.
     */
    public ScreenLambda2(i1.g_2 composableLambda, qa.a_2 errorState, o1.r_2 errorState2, qa.e_2 content, boolean systemBarsPadding, w0.z1_2 searchState, w.o1_2 scrollState, int albums, int songs) {
        this.kind = 1;
        this.content = composableLambda;
        this.onClick = errorState;
        this.option = errorState2;
        this.action = content;
        this.enabled = systemBarsPadding;
        this.style = searchState;
        this.padding = scrollState;
        this.changedFlags = albums;
        this.defaultFlags = songs;
    }

    /**
     * Kind 0: content holds the title string, action is a two-argument callback, style and padding
     * are one-argument callbacks, and option is another two-argument callback. changedFlags is a
     * plain argument to DownloadList here, not a flag mask.
     */
    public ScreenLambda2(qa.a_2 errorState, int albums, String songs, int flags, boolean offsetValue, qa.e_2 onPressAnimationTarget, qa.c_2 statusMoreExtension, qa.c_2 lyricMoreExtension, qa.e_2 descriptionMoreExtension, int bookmarks) {
        this.kind = 0;
        this.onClick = errorState;
        this.changedFlags = albums;
        this.content = songs;
        this.defaultFlags = flags;
        this.enabled = offsetValue;
        this.action = onPressAnimationTarget;
        this.style = statusMoreExtension;
        this.padding = lyricMoreExtension;
        this.option = descriptionMoreExtension;
    }

    /**
     * Kind 2: content holds the modifier, action the v1.o0_2 value, option the w0.q_2 value, style
     * the w.o1_2 value and padding a three-argument callback. option and style are swapped
     * compared with kind 1.
     */
    public ScreenLambda2(qa.a_2 errorState, o1.r_2 errorState2, boolean systemBarsPadding, v1.o0_2 content, w0.q_2 searchState, w.o1_2 scrollState, qa.f_2 bookmarks, int albums, int songs) {
        this.kind = 2;
        this.onClick = errorState;
        this.content = errorState2;
        this.enabled = systemBarsPadding;
        this.action = content;
        this.option = searchState;
        this.style = scrollState;
        this.padding = bookmarks;
        this.changedFlags = albums;
        this.defaultFlags = songs;
    }

    @Override
    public final Object h(Object obj, Object p2) {
        switch (this.kind) {
            case 0: {
                String articleCardTitle = (String) this.content;
                qa.a_2 onArticleClick = this.onClick;
                int state = this.changedFlags;
                boolean pendingDownload = this.enabled;
                qa.e_2 onCardSetupAction = (qa.e_2) this.action;
                qa.c_2 onRatingChange = (qa.c_2) this.style;
                qa.c_2 onStateChange = (qa.c_2) this.padding;
                qa.e_2 onNavigate = (qa.e_2) this.option;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) p2).intValue();
                // Kind 0 always passes a1.w_2.J(1), because its changedFlags slot is the second
                // DownloadList argument; the other kinds pass J(changedFlags | 1).
                int updateChangedFlags = a1.w_2.J(1);
                AppScreensKt.DownloadList(
                        onArticleClick,
                        state,
                        articleCardTitle,
                        this.defaultFlags,
                        pendingDownload,
                        onCardSetupAction,
                        onRatingChange,
                        onStateChange,
                        onNavigate,
                        composer,
                        updateChangedFlags
                );
                break;
            }
            case 1: {
                i1.g_2 articlePanel = (i1.g_2) this.content;
                o1.r_2 myFavoritesRoute = (o1.r_2) this.option;
                qa.e_2 invoke = (qa.e_2) this.action;
                w0.z1_2 searchState = (w0.z1_2) this.style;
                w.o1_2 that = (w.o1_2) this.padding;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) p2).intValue();
                // Setting bit 1 on the stored flags before J is the only change made to them;
                // defaultFlags is passed through unchanged.
                int updateChangedFlags = a1.w_2.J(this.changedFlags | 1);
                w0.c_2.b(
                        articlePanel,
                        this.onClick,
                        myFavoritesRoute,
                        invoke,
                        this.enabled,
                        searchState,
                        that,
                        composer,
                        updateChangedFlags,
                        this.defaultFlags
                );
                break;
            }
            default: {
                o1.r_2 itemExpanded = (o1.r_2) this.content;
                v1.o0_2 descriptionCollapseChange = (v1.o0_2) this.action;
                w0.q_2 descriptionShortContent = (w0.q_2) this.option;
                w.o1_2 articleRoute = (w.o1_2) this.style;
                qa.f_2 myDownloadsRoute = (qa.f_2) this.padding;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) p2).intValue();
                int updateChangedFlags = a1.w_2.J(this.changedFlags | 1);
                h4_2.i(
                        this.onClick,
                        itemExpanded,
                        this.enabled,
                        descriptionCollapseChange,
                        descriptionShortContent,
                        articleRoute,
                        myDownloadsRoute,
                        composer,
                        updateChangedFlags,
                        this.defaultFlags
                );
                break;
            }
        }

        return ca.o_2.a;
    }
}
