/*
 * Supplies the body of one indexed entry for three different lists, picked by classId: 0 shows a
 * TicketMessage through ChatInputPanel, 1 shows a GameLibraryItem as a clickable card with a
 * drop-down menu, and any other value shows a FavoriteItem through
 * GameLibraryComposables.showGameItem. The untyped fields callback, onClick and state are cast to
 * different types in each branch, so the constructor arguments must match the classId. Each branch
 * reads items.get(index) and rebuilds its handlers only when a change check reports true or the
 * stored value is the a1.p_2.a marker.
 */
package app.ticket;

import app.download2.AppMenuContent;
import app.download2.BooleanStateSetter;
import app.download2.DownloadItemCard2;
import app.download2.FavoriteItem;
import app.download2.GameLibraryComposables;
import app.download2.GameLibraryEntity;
import app.download2.GameLibraryItem;
import java.util.List;

public final class OptionListContent implements qa.g_2 {
    /**
     * Selects the branch in l; the second constructor always sets it to 1, and values other than 0
     * and 1 fall through to the favorites branch.
     */
    public final int classId;
    /**
     * Cast per branch: a ReplyViewModel for 0, a qa.c_2 for 1, and otherwise an a1.f1_2 read by
     * GameLibraryComposables.readFlag; onClick and state switch types in the same way.
     */
    public final Object callback;
    public final Object onClick;
    public final Object state;
    public final List items;

    /**
     * Stores the arguments without type checks, so a mismatch with classId only surfaces as a
     * ClassCastException when l runs that branch.
     */
    public OptionListContent(List list, Object state, Object callback, Object onClick, int classId) {
        this.classId = classId;
        this.items = list;
        this.state = state;
        this.callback = callback;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                ReplyViewModel chooser = (ReplyViewModel) this.callback;
                y.b_2 itemScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The item scope fills the bits masked by 6 and the index fills those masked by
                // 0x30, each only when the caller left them zero.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked example: changed 0 with no scope or index change gives dirty 2 | 16 = 18,
                // and 18 & 0x93 is 18, so the second argument is true. Changed 146 already has
                // both fields set, stays 146 and makes it false.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    TicketMessage message = (TicketMessage) this.items.get(index);
                    composer.b0(-1001492711);
                    // Input is enabled only while the ticket state's hasAction returns false.
                    boolean enabled = !((TicketDetailState) this.state).hasAction();
                    boolean chooserChanged = composer.h(chooser);
                    Object chooseAction = composer.P();
                    // The choose reference is rebuilt and passed to m0 when composer.h reports
                    // chooser changed or the stored value is the a1.p_2.a marker; otherwise the
                    // earlier reference is reused.
                    if (chooserChanged || chooseAction == a1.p_2.a) {
                        aa.u_2 reference = new aa.u_2(1, chooser, ReplyViewModel.class, "choose",
                                "choose(Lcom/mengwan/acg/app/feature/account/TicketOption;)V", 0, 0, 9);
                        composer.m0(reference);
                        chooseAction = reference;
                    }
                    SupportChatScreenKt.ChatInputPanel(message, enabled, (qa.c_2) (ra.h_2) chooseAction,
                            (qa.c_2) this.onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 1: {
                z.i_2 itemScope = (z.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qa.c_2 onItemClick = (qa.c_2) this.onClick;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    GameLibraryItem gameLibraryItem = (GameLibraryItem) this.items.get(index);
                    composer.b0(-763914303);
                    GameLibraryEntity game = gameLibraryItem.game;
                    String title = game.postTitle;
                    // The title falls back from postTitle to appName, and then to a fixed literal,
                    // whenever za.g_2.L returns true for the current choice.
                    if (za.g_2.L(title)) {
                        title = game.appName;
                    }
                    if (za.g_2.L(title)) {
                        title = "\u672a\u547d\u540d\u6e38\u620f";
                    }
                    // The menu flag is keyed on game.taskId: when that id changes, a fresh holder
                    // made by a1.w_2.z with FALSE replaces the stored one, so a slot that moves to
                    // another task starts with the flag false.
                    boolean taskChanged = composer.f(game.taskId);
                    Object menuStateValue = composer.P();
                    a1.i_2 empty = a1.p_2.a;
                    if (taskChanged || menuStateValue == empty) {
                        menuStateValue = a1.w_2.z(Boolean.FALSE);
                        composer.m0(menuStateValue);
                    }
                    a1.f1_2 menuState = (a1.f1_2) menuStateValue;
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 modifier = o1.a_2.c(composer, modifierCompanion);
                    p2.h_2.f.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Emit the box node that holds the card and its menu
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier, p2.g_2.d);
                    o1.r_2 modifier2 = w.d2_2.d(modifierCompanion, 1.0F);
                    boolean installed = gameLibraryItem.installed;
                    boolean menuChanged = composer.f(menuState);
                    Object longClickValue = composer.P();
                    if (menuChanged || longClickValue == empty) {
                        // BooleanStateSetter with mode 0 becomes the long-click action on
                        // menuState, while mode 1 below becomes the dismiss action.
                        longClickValue = new BooleanStateSetter(menuState, 0);
                        composer.m0(longClickValue);
                    }
                    qa.a_2 longClickAction = (qa.a_2) longClickValue;
                    // The click action depends on both the callback and the game, so a change in
                    // either rebuilds TaskRunner 3; the non-short-circuit | makes both f checks
                    // always run.
                    boolean clickChanged = composer.f(onItemClick) | composer.f(game);
                    Object clickValue = composer.P();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new TaskRunner(3, onItemClick, game);
                        composer.m0(clickValue);
                    }
                    o1.r_2 modifier3 = q.o_2.m(modifier2, installed, longClickAction, null, (qa.a_2) clickValue, 228);
                    e0.d_2 shape = e0.e_2.b(10);
                    a1.l3_2 localColors = w0.q0_2.a;
                    w0.h4_2.b(modifier3, shape, w0.h4_2.j(((w0.p0_2) composer.j(localColors)).p, composer), null,
                            q.o_2.a(1, ((w0.p0_2) composer.j(localColors)).B),
                            i1.m_2.c(-1662248337, new DownloadItemCard2(game, title), composer), composer,
                            196608, 8);
                    // The menu's visibility is read from the same menuState that both
                    // BooleanStateSetter actions receive.
                    boolean menuShown = (Boolean) menuState.getValue();
                    boolean menuChanged2 = composer.f(menuState);
                    Object dismissValue = composer.P();
                    if (menuChanged2 || dismissValue == empty) {
                        dismissValue = new BooleanStateSetter(menuState, 1);
                        composer.m0(dismissValue);
                    }
                    // AppMenuContent receives the menu flag, the game and the two qa.c_2 fields
                    // state and callback.
                    w0.c_2.a(menuShown, (qa.a_2) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i1.m_2.c(-799952734, new AppMenuContent(menuState, (qa.c_2) this.state, game,
                                    (qa.c_2) this.callback), composer),
                            composer, 0, 2044);
                    // p(true) follows the node opened by f0 and p(false) follows b0(-763914303);
                    // keep this order if the node block moves.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qa.e_2 onFavoriteAction = (qa.e_2) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    FavoriteItem favoriteItem = (FavoriteItem) this.items.get(index);
                    composer.b0(701712672);
                    // The favorite card is enabled only while GameLibraryComposables.readFlag on
                    // the callback holder returns false.
                    boolean enabled = !GameLibraryComposables.readFlag((a1.f1_2) this.callback);
                    long surfaceColor = ((w0.p0_2) composer.j(w0.q0_2.a)).p;
                    boolean itemChanged = composer.f(favoriteItem);
                    Object object5 = composer.rememberedValueOf();
                    a1.i_2 empty = a1.p_2.a;
                    // TaskRunner 5 is keyed only on the item and captures the onClick holder.
                    if (itemChanged || object5 == empty) {
                        object5 = new TaskRunner(5, favoriteItem, (a1.f1_2) this.onClick);
                        composer.m0(object5);
                    }
                    qa.a_2 clickAction = (qa.a_2) object5;
                    // TaskRunner 6 pairs the item with the qa.e_2 action and is rebuilt when
                    // either changes.
                    boolean actionChanged = composer.f(favoriteItem) | composer.f(onFavoriteAction);
                    Object object6 = composer.P();
                    if (actionChanged || object6 == empty) {
                        object6 = new TaskRunner(6, favoriteItem, onFavoriteAction);
                        composer.m0(object6);
                    }
                    // Both actions go to showGameItem together with the color read from
                    // composer.j(w0.q0_2.a), wrapped in v1.u_2.
                    GameLibraryComposables.showGameItem(favoriteItem, clickAction, (qa.a_2) object6, null,
                            new v1.u_2(surfaceColor), enabled, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
        }
    }

    /**
     * Always builds the game-library variant. Its argument order is items, onClick, state,
     * callback, unlike the other constructor's list, state, callback, onClick.
     */
    public OptionListContent(List items, qa.c_2 onClick, qa.c_2 state, qa.c_2 callback) {
        this.classId = 1;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.callback = callback;
    }
}
