package aa;

import androidx.media3.exoplayer.ExoPlayer;

import app.download3.VideoErrorHandler;

/**
 * App lambdas R8 merged into one class (the last argument picks the body). Kind 25 is the inline
 * video player's DisposableEffect: while composed, playback errors go to the newest error
 * callback; when it leaves, the view lets go of the player and the player is released. Kind 14
 * is the ticket list's rows and pager.
 */
public final class f_2 implements qa.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        if (this.kind == 25) {
            ExoPlayer player = (ExoPlayer) this.first;
            VideoErrorHandler listener = new VideoErrorHandler((a1.f1_2) this.second);
            player.addListener(listener);
            return new Released(player, listener, (a7.f0_2) this.third);
        }
        if (this.kind == 14) {
            // The ticket list's rows (UploadScreenContent case 4): one row per ticket of the loaded
            // page, whose click hands the ticket to onOpen; below them, when the tickets fill more
            // than one page of 10, the pager, whose page changes go to onPage.
            final app.ticket.TicketsState state = (app.ticket.TicketsState) this.first;
            final qa.c_2 onPage = (qa.c_2) this.second;
            qa.c_2 onOpen = (qa.c_2) this.third;
            y.f_2 scope = (y.f_2) arg;
            java.util.List tickets = state.data == null ? da.t_2.i : (java.util.List) state.data.items;
            scope.q(tickets.size(), null, null, new i1.g_2(new app.ticket.ListItemLambda(tickets, onOpen, 0), true, 1218341337));
            final int pages = state.data == null ? 1 : Math.max((state.data.total + 9) / 10, 1);
            if (pages > 1) {
                y.f_2.p(scope, "pager", new i1.g_2(new qa.f_2() {
                    @Override
                    public Object f(Object itemScope, Object composer, Object changed) {
                        app.chat.WidgetsKt.PaginationBar(state.page, pages, state.loading, String.valueOf(state.page),
                                (kotlin.jvm.functions.Function1<Object, Object>) input -> ca.o_2.a,
                                (kotlin.jvm.functions.Function0<Object>) () -> ca.o_2.a, onPage, null, 0.0F,
                                (a1.v_2) composer, 0);
                        return ca.o_2.a;
                    }
                }, true, -1736229914), 2);
            }
        }
        return ca.o_2.a;
    }

    static final class Released implements a1.n0_2, androidx.compose.runtime.DisposableEffectResult {
        final ExoPlayer player;
        final VideoErrorHandler listener;
        final a7.f0_2 playerView;

        Released(ExoPlayer player, VideoErrorHandler listener, a7.f0_2 playerView) {
            this.player = player;
            this.listener = listener;
            this.playerView = playerView;
        }

        @Override
        public void a() {
            this.player.removeListener(this.listener);
            this.playerView.setPlayer(null);
            this.player.release();
        }

        @Override
        public void dispose() {
            a();
        }
    }
}
