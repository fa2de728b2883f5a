/*
 * Draws a confirmation dialog with a title, a subtitle and a cancel/confirm button row, and
 * chooses its behavior by kind. Kind 1, which is always the kind set by the public constructor,
 * hands the captured values to GameLibraryComposables.showConfirmDialog. Kind 0 emits a container
 * through h5.a and uses a new kind 2 instance as its content. Kind 2 builds the layout nodes by
 * hand: an outer column holding a text column, a horizontal divider, and a fixed-height row with
 * two equal-weight clickable boxes separated by a vertical line. While isCollected is true, both
 * boxes are disabled and the confirm box shows a progress text.
 */
package app.download2;

import app.coroutine.l3_2;
import app.actions.StateFormatter;
import app.chat.WidgetsKt;
import app.media.LazyListFns;
import qa.Function0;
import qa.Function2;
import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

public final class DownloadCancelContent implements Function2, qa.e_2 {
    /**
     * Chooses the invoke branch. It is 1 from the public constructor and the given value from the
     * byte-marked constructor.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * When true, both boxes are built with enabled false and the confirm box shows "收藏处理中" instead
     * of "确认取消".
     */
    public final boolean isCollected;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    /**
     * The trailing int is accepted, but kind is fixed at 1 whatever its value.
     */
    public DownloadCancelContent(String title, String subtitle, boolean isCollected, Function0 onCancel, Function0 onConfirm, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.isCollected = isCollected;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) changedObj;
                // Content is emitted only when S, given bit 1 of the flags and whether the low two
                // bits differ from 2, returns true. Otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier starts full width and passes through w.d_2.D with 24, and the
                    // color is read from the p field of the composer's w0.q0_2 value. The content
                    // lambda is a kind 2 copy holding the same title, subtitle, flag and
                    // callbacks.
                    h5.a(w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 24, 0.0F, 2), e0.e_2.b(28),
                            ((w0.p0_2) composer.j(w0.q0_2.a)).p, 0L, 0, 8, null,
                            i1.m_2.c(-702250905, new DownloadCancelContent(this.title, this.subtitle, this.isCollected, this.onCancel, this.onConfirm, 2, (byte) 0), composer),
                            composer, 12804102, 72);
                } else {
                    composer.V();
                }
                return ca.Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerObj;
                // This branch ignores the incoming changed value and gives a1.w_2.J a fixed
                // constant.
                int updateChangedFlags = a1.w_2.J(24967);
                GameLibraryComposables.showConfirmDialog(this.title, this.subtitle, this.isCollected, this.onCancel, this.onConfirm, composer, updateChangedFlags);
                return ca.Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column: title and subtitle, a divider, then the cancel / confirm row.
                    o1.o_2 base = o1.o_2.a;
                    o1.r_2 fillWidth = w.d2_2.d(base, 1.0F);
                    w.e_2 topArrangement = w.j_2.c;
                    w.v_2 columnPolicy = w.u_2.a(topArrangement, o1.c_2.u, composer, 0);
                    // Each node below follows the same order: take the key hash and local map,
                    // materialize the modifier, start the node with f0, pick k or p0, then set the
                    // measure policy, local map, key hash, update hook and modifier. Reordering
                    // these steps risks the setters targeting a different node.
                    int keyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, fillWidth);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    // The S flag chooses between k with the node factory and p0. The setters that
                    // follow run in both cases, so changed values also reach a node that already
                    // exists.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    a1.w_2.G(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    a1.w_2.x(composer, boxedKeyHash, setKeyHash);
                    p2.d_2 nodeUpdate = p2.g_2.h;
                    a1.w_2.C(composer, nodeUpdate);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, materialized, setModifier);
                    // The text column is full width, padded through w.d_2.C with 24 and 26, and
                    // aligned with o1.c_2.v rather than the outer column's o1.c_2.u.
                    o1.r_2 textPadding = w.d_2.C(w.d2_2.d(base, 1.0F), 24, 26);
                    w.v_2 textColumnPolicy = w.u_2.a(topArrangement, o1.c_2.v, composer, 48);
                    int textKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 textLocalMap = composer.l();
                    o1.r_2 textMaterialized = o1.a_2.c(composer, textPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, textColumnPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, textLocalMap, setLocalMap);
                    // LazyListFns.setKeyHash receives the key hash with both setters, replacing
                    // the separate x and C calls used for the outer column.
                    LazyListFns.setKeyHash(textKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    a1.w_2.G(composer, textMaterialized, setModifier);
                    l3_2 colors = w0.q0_2.a;
                    long titleColor = ((w0.p0_2) composer.j(colors)).q_3;
                    long titleSize = ac.b_2.x(20);
                    long titleLineHeight = ac.b_2.x(26);
                    e3.k_2 titleWeight = e3.k_2.o;
                    a3.y_2 titleExtras = new a3.y_2();
                    // The two text styles differ only in size, line height and weight: 20/26 with
                    // e3.k_2.o for the title, and 16/22 with e3.k_2.l for the subtitle.
                    a3.o0_2 titleStyle = new a3.o0_2(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, titleExtras, null, 16121849);
                    // Alignment value 3 is shared by the title and the subtitle.
                    l3.k_2 titleAlign = new l3.k_2(3);
                    z5_2.b(this.title, null, titleColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    // Only the subtitle gets an extra offset (16, through w.d_2.F), which
                    // separates it from the title above.
                    o1.r_2 subtitlePadding = w.d_2.F(base, 0.0F, 16, 0.0F, 0.0F, 13);
                    long subtitleColor = ((w0.p0_2) composer.j(colors)).s;
                    long subtitleSize = ac.b_2.x(16);
                    long subtitleLineHeight = ac.b_2.x(22);
                    e3.k_2 subtitleWeight = e3.k_2.l;
                    a3.y_2 subtitleExtras = new a3.y_2();
                    a3.o0_2 subtitleStyle;
                    subtitleStyle = new a3.o0_2(0L, subtitleSize, subtitleWeight, 0L, 0, subtitleLineHeight, subtitleExtras, null, 16121849);
                    l3.k_2 subtitleAlign = new l3.k_2(3);
                    z5_2.b(this.subtitle, subtitlePadding, subtitleColor, 0L, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                    // This closes the text column, so the divider and the button row become
                    // children of the outer column.
                    composer.p(true);
                    long dividerColor = ((w0.p0_2) composer.j(colors)).B;
                    // The same thickness of 1 is reused as the width of the vertical separator
                    // between the two boxes.
                    float dividerThickness = 1;
                    h4_2.d(null, dividerThickness, dividerColor, composer, 48, 1);
                    o1.r_2 rowWidth = w.d2_2.d(base, 1.0F);
                    float rowHeight = 52;
                    // The row has a fixed height of 52, and the separator uses the same height so
                    // that it spans the whole row.
                    o1.r_2 rowModifier = w.d2_2.f(rowWidth, rowHeight);
                    w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, o1.c_2.r, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 rowLocalMap = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, rowLocalMap, setLocalMap);
                    LazyListFns.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    a1.w_2.G(composer, rowMaterialized, setModifier);
                    // These are the weight checks: a weight of 1 always passes, and any value
                    // above Float.MAX_VALUE would be clamped to it.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both boxes get weight 1 with fill true, so they take equal shares of the row
                    // width left after the 1-wide separator.
                    o1.r_2 cancelWeight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    w.e0_2 fillHeight = w.d2_2.c;
                    o1.r_2 cancelArea = cancelWeight.c(fillHeight);
                    boolean busy = this.isCollected;
                    // Clicks reach onCancel or onConfirm only while isCollected is false, because
                    // both clickable modifiers take this enabled value.
                    boolean enabled = !busy;
                    o1.r_2 cancelClickable = q.o_2.k(cancelArea, enabled, null, null, this.onCancel, 14);
                    o1.j_2 center = o1.c_2.m;
                    n2.r0 cancelBoxPolicy = w.p_2.d(center, false);
                    int cancelKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 cancelLocalMap = composer.l();
                    o1.r_2 cancelMaterialized = o1.a_2.c(composer, cancelClickable);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, cancelBoxPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, cancelLocalMap, setLocalMap);
                    LazyListFns.setKeyHash(cancelKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    a1.w_2.G(composer, cancelMaterialized, setModifier);
                    // The cancel label uses the same q_3 color as the title.
                    GameLibraryComposables.showLabel("取消", ((w0.p0_2) composer.j(colors)).q_3, composer, 6);
                    // This closes the cancel box, so the separator and the confirm box become
                    // siblings of it in the row.
                    composer.p(true);
                    // The separator is 1 wide and 52 high, with the same B color as the horizontal
                    // divider.
                    w.p_2.a(q.o_2.f(w.d2_2.f(w.d2_2.o(base, dividerThickness), rowHeight), ((w0.p0_2) composer.j(colors)).B, v1.a0_2.b), composer, 0);
                    float confirmWeightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 confirmClickable = q.o_2.k(new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeightValue, true).c(fillHeight), enabled,
                            null, null, this.onConfirm, 14);
                    n2.r0 confirmBoxPolicy = w.p_2.d(center, false);
                    int confirmKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 confirmLocalMap = composer.l();
                    o1.r_2 confirmMaterialized = o1.a_2.c(composer, confirmClickable);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, confirmBoxPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, confirmLocalMap, setLocalMap);
                    LazyListFns.setKeyHash(confirmKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    a1.w_2.G(composer, confirmMaterialized, setModifier);
                    // Each branch is wrapped in its own b0 key and closed with p(false), so the
                    // progress text and the label occupy separate groups.
                    if (busy) {
                        composer.b0(-1384146191);
                        WidgetsKt.CenteredText(null, "收藏处理中", 0.0F, 0L, composer, 48, 13);
                        composer.p(false);
                    } else {
                        composer.b0(-1384144127);
                        GameLibraryComposables.showLabel("确认取消", v1.a0_2.d(4294921035L), composer, 48);
                        composer.p(false);
                    }
                    // endNodes gets one true for each node still open: the confirm box, the row
                    // and the outer column.
                    StateFormatter.endNodes(composer, true, true, true);
                } else {
                    composer.V();
                }
                return ca.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 uses this constructor with kind 2 to build its content. The byte is not read and only
     * sets this constructor apart from the public one.
     */
    public DownloadCancelContent(String title, String subtitle, boolean isCollected, Function0 onCancel, Function0 onConfirm, int kind, byte marker) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.isCollected = isCollected;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
