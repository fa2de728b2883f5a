/*
 * Draws one of two panel bodies, picked by stateKind, which the chosen constructor fixes. The
 * notification constructor (stateKind 0) stores notification state, an unread snapshot and a
 * per-tab callback. invoke then emits a column holding w0.h4_2.d and a padded row with two equally
 * weighted NotificationTag items, 全部已读 and 本类已读. The other constructor (stateKind 1) reuses the
 * same fields with different types, and invoke forwards them to w0.h4_2.g. The shared fields are
 * typed Object and cast back in invoke, so each cast is only valid for the constructor that set
 * stateKind.
 */
package app.ticket;

import ca.Unit;
import qa.Function0;
import qa.Function2;

public final class PanelContent implements Function2, qa.e_2 {
    /**
     * 0 from the notification constructor and 1 from the other; both switches treat any non-zero
     * value as the second kind.
     */
    public final int stateKind;
    public final Function0 onOpen;
    /**
     * Holds the notification constructor's pageIndex or the other's theme; in either case it is
     * passed as the long argument of a w0.h4_2 call.
     */
    public final long pageIndex;
    /**
     * Holds a NotificationsState or an o.c_2, and stateHolder2 holds a NotificationSnapshot or an
     * i1.g_2, depending on stateKind.
     */
    public final Object stateHolder;
    /**
     * unreadType for kind 0, where a value above zero is needed to enable the second tag; panelId
     * for kind 1, where it is ORed with 1 before being passed on.
     */
    public final int flags;
    public final Object stateHolder2;
    public final Object filterState;

    // Notification panel content
    public PanelContent(long pageIndex, Function0 onOpen,
                    NotificationsState notificationState, NotificationSnapshot unreadSnapshot,
                    Function0 onOpenTab, int unreadType) {
        this.stateKind = 0;
        this.pageIndex = pageIndex;
        this.onOpen = onOpen;
        this.stateHolder = notificationState;
        this.stateHolder2 = unreadSnapshot;
        // Stores the per-tab callback, which becomes the click handler of the second tag; for kind
        // 1 this field holds a w0.x2_2 instead.
        this.filterState = onOpenTab;
        this.flags = unreadType;
    }

    // Other panel content
    public PanelContent(Function0 onCopy, long theme, w0.x2_2 tabsState,
                         o.c_2 pagerState, i1.g_2 filterContent, int panelId) {
        this.stateKind = 1;
        this.onOpen = onCopy;
        this.pageIndex = theme;
        this.filterState = tabsState;
        this.stateHolder = pagerState;
        this.stateHolder2 = filterContent;
        this.flags = panelId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases cast and delegate to the typed invoke, which switches on stateKind again.
        switch (this.stateKind) {
            case 0:
                invoke((a1.v_2) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((a1.v_2) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(a1.v_2 composer, int changed) {
        switch (this.stateKind) {
            case 0: {
                NotificationsState notificationState = (NotificationsState) this.stateHolder;
                NotificationSnapshot unreadSnapshot = (NotificationSnapshot) this.stateHolder2;
                Function0 onOpenTab = (Function0) this.filterState;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer column node
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 columnModifier = o1.a_2.c(composer, modifierCompanion);
                    p2.h_2.f.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    // Reads the field S, not the S(...) method called above; its value chooses
                    // between k(nodeFactory) and p0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnPolicy, setPolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    a1.w_2.G(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    a1.w_2.x(composer, keyHashValue, setKeyHash);
                    p2.d_2 nodeUpdate = p2.g_2.h;
                    a1.w_2.C(composer, nodeUpdate);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, columnModifier, setModifier);
                    // Called after the column's setters and before the row is emitted, with
                    // pageIndex as its long argument.
                    w0.h4_2.d(null, 0.0F, this.pageIndex, composer, 0, 3);
                    // Inner row node holding both tags
                    o1.r_2 rowModifier = w.d_2.w(modifierCompanion);
                    float edge = 12;
                    // gap 10 is used twice: as the second padding value and as the spacing passed
                    // to w.j_2.g.
                    float gap = 10;
                    o1.r_2 paddedRowModifier = w.d_2.E(rowModifier, edge, gap, edge, edge);
                    w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(gap), o1.c_2.r, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 rowLocalMap = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, paddedRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, setPolicy);
                    a1.w_2.G(composer, rowLocalMap, setLocalMap);
                    q.j_2.l(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    a1.w_2.G(composer, rowMaterialized, setModifier);
                    float weight = 1.0F;
                    // The check tests the literal 1.0F, not weight, so it is always true and
                    // x.a_2.a is never reached; the clamp below likewise always yields 1.0F.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.f1_2 markAllWeight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean marking = notificationState.marking;
                    // The first tag is enabled only when marking is false and unreadCount is above
                    // zero. For example, unreadCount 3 with marking false enables it, and
                    // unreadCount 0 disables it. marking is also passed as a later boolean
                    // argument.
                    boolean canMarkAll = !marking && unreadSnapshot.unreadCount > 0;
                    // onOpen is the click handler of the first tag.
                    NotificationScreenKt.NotificationTag("全部已读", (qa.a_2) (Object) this.onOpen, markAllWeight, canMarkAll, false, true, marking, composer, 196614, 16);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Enabled only when marking is false, the filter is not FilterType.ALL and
                    // flags is above zero. For example, filter ALL disables it whatever flags
                    // holds. Where the first tag passes marking, this one passes false.
                    NotificationScreenKt.NotificationTag("本类已读", (qa.a_2) (Object) onOpenTab,
                            new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            !notificationState.marking && notificationState.filter != FilterType.ALL && this.flags > 0,
                            false, true, false, composer, 196614, 80);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return;
            }
            default: {
                w0.x2_2 tabsState = (w0.x2_2) this.filterState;
                o.c_2 pagerState = (o.c_2) this.stateHolder;
                i1.g_2 filterContent = (i1.g_2) this.stateHolder2;
                // flags is ORed with 1 before a1.w_2.J is applied; for example, flags 4 becomes 5.
                int updatedFlags = a1.w_2.J(this.flags | 1);
                w0.h4_2.g(this.onOpen, this.pageIndex, tabsState, pagerState, filterContent, composer, updatedFlags);
                return;
            }
        }
    }
}
