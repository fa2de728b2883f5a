/*
 * Renders one route's screen when invoked with a composer, using the route held in owner and six
 * other captured values. For tags 0 to 3 it gates on the flag argument, builds or reuses callbacks
 * keyed on the route and the state holders, and passes them with route fields to the screen
 * composable. Tags 4 and above skip the flag gate. They forward the captured values, cast to the
 * types the target composable takes, together with a flags value from a1.w_2.J. The two Route
 * constructors set the same fields and differ only in where owner appears in the argument list.
 */
package app.ui2;

import app.actions.ActionLambda;
import app.download.DownloadTasksKt;
import app.download2.DownloadScreensKt;
import app.download2.GameLibraryComposables;
import app.download3.PostUiKt;
import app.style.ListStyle;
import app.ticket.SupportScreenKt;
import app.ticket.TicketsState;
import java.util.List;

/**
 * Holds up to seven captured values and picks one screen body by $t: 0 DetailRoute, 1 PostRoute, 2
 * MyFavoritesRoute, 3 MyDownloadsRoute, 4 TicketsState, any other value a List. owner must have the type
 * its $t expects, or the cast in h throws ClassCastException.
 */
public final class ScreenLambda implements qa.e_2 {

    public final int $t;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object owner;
    /**
     * Seventh captured value. For tags 0 to 3 it is the holder ct, which the built callbacks
     * capture but which is not used as a key.
     */
    public final Object sixth;

    /**
     * Used for tags 4 and above, where h casts each field to the parameter type of the target
     * composable.
     */
    public ScreenLambda(Object owner, qa.a_2 f1, ca.c_2 f2, Object f3, Object f4, Object f5, ca.c_2 f6, int arity, int t) {
        super();
        this.$t = t;
        this.owner = owner;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
        this.sixth = f6;
    }

    /**
     * Builds a route-screen instance whose owner is the sixth argument; the fields are assigned
     * the same way as in the next constructor.
     */
    public ScreenLambda(a1.f1_2 f1, a1.f1_2 f2, a1.f1_2 f3, a1.f1_2 f4, a1.f1_2 f5, Route owner, a1.f1_2 f7, int t) {
        super();
        this.$t = t;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
        this.owner = owner;
        this.sixth = f7;
    }

    public ScreenLambda(Route owner, a1.f1_2 f1, a1.f1_2 f2, a1.f1_2 f3, a1.f1_2 f4, a1.f1_2 f5, a1.f1_2 f6, int t) {
        super();
        this.$t = t;
        this.owner = owner;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
        this.sixth = f6;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch ($t) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                int it = (Integer) p2;
                // S gets bit 0 of the flag and whether the low two bits differ from 2; for
                // example, flag 2 gives 0 and false. If S returns false, V runs and no screen is
                // emitted. Tags 1 to 3 use the same gate.
                if (composer.S(it & 1, (it & 0b11) != 2)) {
                    final DetailRoute route = (DetailRoute) owner;
                    final int id = route.id;
                    final String title = route.title;
                    final a1.f1_2 c1 = (a1.f1_2) first;
                    final a1.f1_2 c2 = (a1.f1_2) second;
                    final a1.f1_2 c3 = (a1.f1_2) third;
                    final a1.f1_2 c4 = (a1.f1_2) fourth;
                    final a1.f1_2 c5 = (a1.f1_2) fifth;
                    final a1.f1_2 ct = (a1.f1_2) sixth;
                    // The non-short-circuit | calls h on the route and f on c1 to c5 on every
                    // pass, rather than stopping at the first true. ct is not among the keys, so a
                    // different ct alone does not rebuild the callback.
                    boolean anyChanged = composer.h(route) | composer.f(c1) | composer.f(c2) | composer.f(c3) | composer.f(c4) | composer.f(c5);
                    Object remembered = composer.P();

                    qa.a_2 onNavigate;

                    if (anyChanged || (remembered == a1.p_2.a)) {
                        // Passes 4 here; the post, favorites and downloads branches pass 5, 3 and
                        // 6.
                        onNavigate = new NavigationAction(route, c1, c2, c3, c4, c5, ct, 4);
                        composer.m0(onNavigate);
                    } else {
                        onNavigate = (qa.a_2) remembered;
                    }

                    AppScreensKt.DetailScreen(id, 0, composer, title, onNavigate);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) p1;
                int it = (Integer) p2;
                if (composer.S(it & 1, (it & 0b11) != 2)) {
                    final PostRoute route = (PostRoute) owner;
                    final int postId = route.postId;
                    final String title = route.title;
                    final a1.f1_2 c1 = (a1.f1_2) first;
                    final a1.f1_2 c2 = (a1.f1_2) second;
                    final a1.f1_2 c3 = (a1.f1_2) third;
                    final a1.f1_2 c4 = (a1.f1_2) fourth;
                    final a1.f1_2 c5 = (a1.f1_2) fifth;
                    final a1.f1_2 ct = (a1.f1_2) sixth;
                    // Same keys as tag 0 in a different order; here the route is checked last.
                    boolean anyChanged = composer.f(c1) | composer.f(c2) | composer.f(c3) | composer.f(c4) | composer.f(c5) | composer.h(route);
                    Object remembered = composer.P();

                    qa.a_2 onNavigate;

                    if (anyChanged || (remembered == a1.p_2.a)) {
                        onNavigate = new NavigationAction(route, c1, c2, c3, c4, c5, ct, 5);
                        composer.m0(onNavigate);
                    } else {
                        onNavigate = (qa.a_2) remembered;
                    }

                    // Each later callback gets its own P and m0 pair. The casts on reused values
                    // require P to return an object of the type stored at that point.
                    boolean firstSetterChanged = composer.h(route);
                    Object firstSetterRemembered = composer.P();
                    qa.a_2 onFirstSet;

                    if (firstSetterChanged || (firstSetterRemembered == a1.p_2.a)) {
                        // The two RouteSetter instances differ only in the tag, 0 or 1, and are
                        // keyed on the route alone.
                        onFirstSet = new RouteSetter(route, ct, 0);
                        composer.m0(onFirstSet);
                    } else {
                        onFirstSet = (qa.a_2) firstSetterRemembered;
                    }

                    boolean secondSetterChanged = composer.h(route);
                    Object secondSetterRemembered = composer.P();
                    qa.a_2 onSecondSet;

                    if (secondSetterChanged || (secondSetterRemembered == a1.p_2.a)) {
                        onSecondSet = new RouteSetter(route, ct, 1);
                        composer.m0(onSecondSet);
                    } else {
                        onSecondSet = (qa.a_2) secondSetterRemembered;
                    }

                    // The handler has no key. It is built when P returns the sentinel a1.p_2.a and
                    // reused otherwise, even after the route changes.
                    Object handlerRemembered = composer.P();

                    qa.e_2 handler;

                    if (handlerRemembered == a1.p_2.a) {
                        handler = new ActionHandler(ct, 0);
                        composer.m0(handler);
                    } else {
                        handler = (qa.e_2) handlerRemembered;
                    }

                    boolean lambdaChanged = composer.h(route);
                    Object lambdaRemembered = composer.P();
                    qa.e_2 routeLambda;

                    if (lambdaChanged || (lambdaRemembered == a1.p_2.a)) {
                        // ActionLambda gets 12 here, and 11 and 14 in the favorites and downloads
                        // branches, each time with the route and ct.
                        routeLambda = new ActionLambda(12, route, ct);
                        composer.m0(routeLambda);
                    } else {
                        routeLambda = (qa.e_2) lambdaRemembered;
                    }

                    // showResourceDetailScreen receives the post id, the title, the navigation
                    // callback, the two setters, the handler and the route lambda, with the
                    // constant 1572864 after the composer.
                    PostUiKt.showResourceDetailScreen(postId, title, onNavigate, onFirstSet, onSecondSet, handler, routeLambda, composer, 1572864);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) p1;
                int it = (Integer) p2;
                if (composer.S(it & 1, (it & 0b11) != 2)) {
                    final a1.f1_2 c1 = (a1.f1_2) first;
                    final a1.f1_2 c2 = (a1.f1_2) second;
                    final a1.f1_2 c3 = (a1.f1_2) third;
                    final a1.f1_2 c4 = (a1.f1_2) fourth;
                    final a1.f1_2 c5 = (a1.f1_2) fifth;
                    final a1.f1_2 ct = (a1.f1_2) sixth;
                    final MyFavoritesRoute route = (MyFavoritesRoute) owner;
                    // Keys are c1 to c5 and then the route; ct is captured but not keyed, as in
                    // tags 0 and 1.
                    boolean anyChanged = composer.f(c1) | composer.f(c2) | composer.f(c3) | composer.f(c4) | composer.f(c5) | composer.h(route);
                    Object remembered = composer.P();

                    qa.a_2 onNavigate;

                    if (anyChanged || (remembered == a1.p_2.a)) {
                        onNavigate = new NavigationAction(route, c1, c2, c3, c4, c5, ct, 3);
                        composer.m0(onNavigate);
                    } else {
                        onNavigate = (qa.a_2) remembered;
                    }

                    boolean lambdaChanged = composer.h(route);
                    Object lambdaRemembered = composer.P();
                    qa.e_2 routeLambda;

                    if (lambdaChanged || (lambdaRemembered == a1.p_2.a)) {
                        routeLambda = new ActionLambda(11, route, ct);
                        composer.m0(routeLambda);
                    } else {
                        routeLambda = (qa.e_2) lambdaRemembered;
                    }

                    // The library screen gets only the two callbacks. The remaining parameters are
                    // passed as false, null, 0 and null, followed by 0 and 60 after the composer.
                    GameLibraryComposables.showLibraryScreen(onNavigate, routeLambda, false, null, 0, null, composer, 0, 60);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) p1;
                int it = (Integer) p2;
                if (composer.S(it & 1, (it & 0b11) != 2)) {
                    final a1.f1_2 c1 = (a1.f1_2) first;
                    final a1.f1_2 c2 = (a1.f1_2) second;
                    final a1.f1_2 c3 = (a1.f1_2) third;
                    final a1.f1_2 c4 = (a1.f1_2) fourth;
                    final a1.f1_2 c5 = (a1.f1_2) fifth;
                    final a1.f1_2 ct = (a1.f1_2) sixth;
                    final MyDownloadsRoute route = (MyDownloadsRoute) owner;
                    boolean anyChanged = composer.f(c1) | composer.f(c2) | composer.f(c3) | composer.f(c4) | composer.f(c5) | composer.h(route);
                    Object remembered = composer.P();

                    qa.a_2 onNavigate;

                    if (anyChanged || (remembered == a1.p_2.a)) {
                        onNavigate = new NavigationAction(route, c1, c2, c3, c4, c5, ct, 6);
                        composer.m0(onNavigate);
                    } else {
                        onNavigate = (qa.a_2) remembered;
                    }

                    boolean lambdaChanged = composer.h(route);
                    Object lambdaRemembered = composer.P();
                    qa.e_2 routeLambda;

                    if (lambdaChanged || (lambdaRemembered == a1.p_2.a)) {
                        routeLambda = new ActionLambda(14, route, ct);
                        composer.m0(routeLambda);
                    } else {
                        routeLambda = (qa.e_2) lambdaRemembered;
                    }

                    // DownloadScreen likewise gets only the two callbacks, with false, nulls and
                    // zeros for the rest and 0 and 508 after the composer.
                    DownloadScreensKt.DownloadScreen(onNavigate, routeLambda, false, null, 0, 0, null, null, null, composer, 0, 508);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) p1;
                // No flag gate here: p2 is never read, and the ticket screen is called on every
                // invocation. The casts follow the parameter order, so first and sixth must be
                // qa.a_2 and second to fifth must be qa.c_2.
                SupportScreenKt.ShowNewTicketScreen(
                        (TicketsState) owner,
                        (qa.a_2) first,
                        (qa.c_2) second,
                        (qa.c_2) third,
                        (qa.c_2) fourth,
                        (qa.c_2) fifth,
                        (qa.a_2) sixth,
                        composer,
                        a1.w_2.J(1));
                return ca.o_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) p1;
                // Same pattern as tag 4: p2 is not read, and fourth must be a ListStyle and fifth
                // a String or null for the casts to succeed.
                DownloadTasksKt.DownloadListPanel((List) owner, (qa.a_2) first, (qa.a_2) second, (o1.r_2) third, (ListStyle) fourth, (String) fifth, (qa.c_2) sixth, composer, a1.w_2.J(3073));
                return ca.o_2.a;
            }
        }
    }
}
