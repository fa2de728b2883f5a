/*
 * Builds the delete-download-task dialog from one class whose branch field picks what h lays out.
 * Branch 0 wraps the content in h5.a and hands it a new instance with branch 1, copying every
 * field across. Branch 1 lays out the body: a padded column with the title, an explanation chosen
 * by task state and a clickable checkbox row; then a thin divider; then a 52-high row of two equal
 * clickable cells separated by a vertical divider. The caller supplies onConfirm and both click
 * actions, and this class only attaches them to the views.
 */
package app.download2;

import app.coroutine.l3_2;
import app.download.DownloadTaskEntity;
import app.download.DownloadTasksKt;
import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

/**
 * Composable content of the "delete download task" dialog. Branch 0 draws the surface,
 * branch 1 draws the title, explanation, the "also delete files" checkbox row and the
 * cancel / delete buttons.
 */
public final class DeleteTaskDialogContent implements qa.e_2 {
    /**
     * Only 0 is matched explicitly, so any other value falls to the default branch and draws the
     * body.
     */
    public final int branch;
    public final DownloadTaskEntity task;
    /**
     * Receives checkbox changes: it is handed to the checkbox itself and is also captured in the
     * row's remembered click handler together with deleteApk.
     */
    public final qa.c_2 onConfirm;
    /**
     * Value the checkbox shows; it is only read here, so the box changes only when the caller
     * builds this object again with a new value.
     */
    public final boolean deleteApk;
    /**
     * Click action of the first cell in the button row.
     */
    public final qa.a_2 onDeleteTask;
    /**
     * Click action of the second cell in the button row, whose text is drawn in color w.
     */
    public final qa.a_2 onDeleteFiles;

    /**
     * Parameters come in a different order from the fields: both click actions first, then
     * onConfirm, the task and the checkbox value. Branch 0 relies on this order when it builds the
     * branch-1 instance.
     */
    public DeleteTaskDialogContent(int i, qa.a_2 clickAction, qa.a_2 clickAction2, qa.c_2 function1, DownloadTaskEntity downloadTaskEntity, boolean z) {
        this.branch = i;
        this.task = downloadTaskEntity;
        this.onConfirm = function1;
        this.deleteApk = z;
        this.onDeleteTask = clickAction;
        this.onDeleteFiles = clickAction2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // When S returns false, V is called instead and nothing is laid out. The second
                // argument is true unless the low two bits of changed equal 2.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The content lambda from i1.m_2.c has a fixed key and wraps a branch-1 copy
                    // carrying the same task, flag and callbacks. The modifier fills the width and
                    // passes 24 to D; its color is field p of the value read from w0.q0_2.a.
                    h5.a(w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 24, 0.0F, 2), e0.e_2.b(28),
                            ((w0.p0_2) composer.j(w0.q0_2.a)).p, 0L, 0, 8, null,
                            i1.m_2.c(-1086686194, new DeleteTaskDialogContent(1, this.onDeleteTask, this.onDeleteFiles, this.onConfirm, this.task, this.deleteApk), composer),
                            composer, 12804102, 72);
                } else {
                    composer.V();
                }
                // Both branches return ca.o_2.a whether or not anything was laid out.
                return ca.o_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int n3 = (Integer) obj2;
                if (composer.S(n3 & 1, (n3 & 3) != 2)) {
                    o1.o_2 companion = o1.o_2.a;
                    o1.r_2 fillWidth = w.d2_2.d(companion, 1.0F);
                    w.e_2 columnArrangement = w.j_2.c;
                    // The outermost column fills the width with alignment u and holds every other
                    // part of the dialog.
                    w.v_2 columnMeasurePolicy = w.u_2.a(columnArrangement, o1.c_2.u, composer, 0);
                    // Every layout node below follows the same steps: read the key hash from T,
                    // fetch the context with l, resolve the modifier, call f0, then k with the
                    // factory when the S flag is set or p0 otherwise, and finally apply policy,
                    // context, key hash and modifier through the p2.g_2 setters. Each node is
                    // paired with a later p(true).
                    int n4 = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, fillWidth);
                    p2.h_2.f.getClass();
                    p2.f_2 composeUiFactory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
                    p2.e_2 setCompositionContext = p2.g_2.e;
                    a1.w_2.G(composer, compositionContext, setCompositionContext);
                    Integer n5 = n4;
                    p2.e_2 setCompositeKeyHash = p2.g_2.g;
                    a1.w_2.x(composer, n5, setCompositeKeyHash);
                    p2.d_2 nodeInit = p2.g_2.h;
                    a1.w_2.C(composer, nodeInit);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, modifier, setModifier);
                    // Padded column with title, explanation and checkbox row
                    o1.r_2 modifier2 = w.d_2.C(w.d2_2.d(companion, 1.0F), 24, 26);
                    w.v_2 columnMeasurePolicy2 = w.u_2.a(columnArrangement, o1.c_2.v, composer, 48);
                    int n7 = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext2 = composer.l();
                    o1.r_2 modifier3 = o1.a_2.c(composer, modifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, columnMeasurePolicy2, setMeasurePolicy);
                    a1.w_2.G(composer, compositionContext2, setCompositionContext);
                    // q.j_2.l receives the key hash, the key-hash setter and the init step, which
                    // the outer column applied as two separate calls.
                    q.j_2.l(n7, composer, setCompositeKeyHash, composer, nodeInit);
                    a1.w_2.G(composer, modifier3, setModifier);
                    l3_2 localColors = w0.q0_2.a;
                    long titleColor = ((w0.p0_2) composer.j(localColors)).q_3;
                    long titleSize = ac.b_2.x(20);
                    long titleLineHeight = ac.b_2.x(26);
                    e3.k_2 fontWeight = e3.k_2.o;
                    a3.y_2 textStyleHolder = new a3.y_2();
                    a3.o0_2 textStyle = new a3.o0_2(0L, titleSize, fontWeight, 0L, 0, titleLineHeight, textStyleHolder, null, 16121849);
                    // The title uses size 20, line height 26, weight o and color q_3. The same
                    // l3.k_2(3) value is passed here and to the explanation.
                    z5_2.b("\u5220\u9664\u4e0b\u8f7d\u4efb\u52a1\uff1f", null, titleColor, 0L, null, 0L, null,
                            new l3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130042);
                    // The first explanation is used only when ra.j_2.a reports a match between the
                    // task state and "completed"; every other state gets the second one. The
                    // checkbox label below repeats the same test.
                    String string = ra.j_2.a(this.task.state, "completed")
                            ? "\u9ed8\u8ba4\u53ea\u6e05\u7406\u4efb\u52a1\u8bb0\u5f55\uff0c\u5df2\u4e0b\u8f7d\u6587\u4ef6\u4f1a\u4fdd\u7559\u3002\u4e0d\u4f1a\u5378\u8f7d\u5df2\u5b89\u88c5\u7684\u6e38\u620f\u3002"
                            : "\u9ed8\u8ba4\u53ea\u6e05\u7406\u4efb\u52a1\u8bb0\u5f55\uff0c\u5df2\u4e0b\u8f7d\u7684\u4e34\u65f6\u6587\u4ef6\u4f1a\u4fdd\u7559\u3002";
                    // The explanation is offset from the title by the 16 passed to F, with 0 for
                    // the other values.
                    o1.r_2 modifier4 = w.d_2.F(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    long bodyColor = ((w0.p0_2) composer.j(localColors)).s;
                    long bodySize = ac.b_2.x(15);
                    long bodyLineHeight = ac.b_2.x(22);
                    e3.k_2 fontWeight2 = e3.k_2.l;
                    a3.y_2 textStyleHolder2 = new a3.y_2();
                    a3.o0_2 textStyle2 = new a3.o0_2(0L, bodySize, fontWeight2, 0L, 0, bodyLineHeight, textStyleHolder2, null, 16121849);
                    // The explanation uses size 15, line height 22, weight l and color s, and it
                    // takes modifier4, which the title does not.
                    z5_2.b(string, modifier4, bodyColor, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0,
                            130040);
                    // The row fills the width, gets 14 through F, and is wrapped by s1.g_2.b with
                    // e0.e_2.b(10) before the click wrapper is added at 126.
                    o1.r_2 modifier5 = s1.g_2.b(w.d_2.F(w.d2_2.d(companion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13), e0.e_2.b(10));
                    // bl3 combines f on onConfirm and g on deleteApk. When it is true, or when P
                    // returns the marker a1.p_2.a, a new d0.h_2 is built and stored with m0;
                    // otherwise the stored one is reused. The handler captures bl2 when it is
                    // built, so deleteApk must be part of this test or a stale value would stay in
                    // use.
                    boolean bl = composer.f(this.onConfirm);
                    boolean bl2 = this.deleteApk;
                    boolean bl3 = bl | composer.g(bl2);
                    // Remembered click handler toggling the checkbox
                    Object object = composer.P();
                    if (bl3 || object == a1.p_2.a) {
                        object = new d0.h_2(this.onConfirm, bl2, 2);
                        composer.m0(object);
                    }
                    // The whole row takes the remembered handler, so a tap on the label runs the
                    // same handler as a tap anywhere else in the row.
                    o1.r_2 modifier6 = q.o_2.k(modifier5, false, null, null, (qa.a_2) object, 15);
                    o1.i_2 alignment2 = o1.c_2.s;
                    w.p0_2 rowArrangement = w.j_2.a;
                    w.w1_2 rowMeasurePolicy = w.u1_2.a(rowArrangement, alignment2, composer, 48);
                    int n8 = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext3 = composer.l();
                    o1.r_2 modifier7 = o1.a_2.c(composer, modifier6);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
                    a1.w_2.G(composer, compositionContext3, setCompositionContext);
                    q.j_2.l(n8, composer, setCompositeKeyHash, composer, nodeInit);
                    a1.w_2.G(composer, modifier7, setModifier);
                    // The checkbox shows bl2 and passes its own changes directly to onConfirm,
                    // separately from the row handler.
                    w0.g0_2.a(bl2, this.onConfirm, null, false, null, composer, 0, 60);
                    // The first label needs both the "completed" match and isApkTask being true.
                    // For example, a completed task that is not an APK gets the second label,
                    // while its explanation above still uses the completed text.
                    z5_2.b(ra.j_2.a(this.task.state, "completed") && DownloadTasksKt.isApkTask(this.task)
                            ? "\u540c\u65f6\u5220\u9664 APK \u5b89\u88c5\u5305\uff08\u4fdd\u7559\u5df2\u5b89\u88c5\u6e38\u620f\uff09"
                            : "\u540c\u65f6\u5220\u9664\u5df2\u4e0b\u8f7d\u6587\u4ef6", null,
                            ((w0.p0_2) composer.j(localColors)).q_3, ac.b_2.x(14), fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    // These two calls close the checkbox row and then the padded column, in that
                    // order.
                    composer.p(true);
                    composer.p(true);
                    // The divider has color B and thickness 1; the same thickness later sets the
                    // width of the vertical divider between the two cells.
                    long dividerColor = ((w0.p0_2) composer.j(localColors)).B;
                    float dividerThickness = 1;
                    h4_2.d(null, dividerThickness, dividerColor, composer, 48, 1);
                    // Button row: cancel | divider | delete
                    o1.r_2 modifier8 = w.d2_2.d(companion, 1.0F);
                    // Height 52 is shared by the row and the vertical divider, so the divider
                    // spans the full height of the row.
                    float buttonRowHeight = 52;
                    o1.r_2 modifier9 = w.d2_2.f(modifier8, buttonRowHeight);
                    w.w1_2 rowMeasurePolicy2 = w.u1_2.a(rowArrangement, o1.c_2.r, composer, 0);
                    int n9 = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext4 = composer.l();
                    o1.r_2 modifier10 = o1.a_2.c(composer, modifier9);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowMeasurePolicy2, setMeasurePolicy);
                    a1.w_2.G(composer, compositionContext4, setCompositionContext);
                    q.j_2.l(n9, composer, setCompositeKeyHash, composer, nodeInit);
                    a1.w_2.G(composer, modifier10, setModifier);
                    // The weight is a literal 1.0, so this check always passes and the clamp to
                    // Float.MAX_VALUE never applies. Both cells get weight 1 and share the width
                    // left after the 1-wide divider in equal halves.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 weightModifier = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    w.e0_2 fillModifier = w.d2_2.c;
                    // The click action covers the whole weighted and filled cell, not only its
                    // text.
                    o1.r_2 modifier11 = q.o_2.k(weightModifier.c(fillModifier), false, null, null, this.onDeleteTask, 15);
                    o1.j_2 alignment3 = o1.c_2.m;
                    // Both cells use alignment m for their single text.
                    n2.r0 boxMeasurePolicy = w.p_2.d(alignment3, false);
                    int n10 = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext5 = composer.l();
                    o1.r_2 modifier13 = o1.a_2.c(composer, modifier11);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
                    a1.w_2.G(composer, compositionContext5, setCompositionContext);
                    q.j_2.l(n10, composer, setCompositeKeyHash, composer, nodeInit);
                    a1.w_2.G(composer, modifier13, setModifier);
                    long cancelColor = ((w0.p0_2) composer.j(localColors)).q_3;
                    long cancelSize = ac.b_2.x(16);
                    long cancelLineHeight = ac.b_2.x(22);
                    a3.y_2 textStyleHolder3 = new a3.y_2();
                    // The first cell's text uses color q_3, size 16, line height 22 and weight l.
                    z5_2.b("\u53d6\u6d88", null, cancelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new a3.o0_2(0L, cancelSize, fontWeight2, 0L, 0, cancelLineHeight, textStyleHolder3, null, 16121849), composer, 6, 0, 131066);
                    // The first cell is closed before the vertical divider is added, so the
                    // divider becomes a sibling in the row.
                    composer.p(true);
                    // The vertical divider is dividerThickness wide and buttonRowHeight high,
                    // filled with color B through q.o_2.f.
                    w.p_2.a(q.o_2.f(w.d2_2.f(w.d2_2.o(companion, dividerThickness), buttonRowHeight), ((w0.p0_2) composer.j(localColors)).B, v1.a0_2.b), composer, 0);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second cell mirrors the first; only its click action, onDeleteFiles, and
                    // its text color differ.
                    o1.r_2 modifier14 = q.o_2.k(new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).c(fillModifier),
                            false, null, null, this.onDeleteFiles, 15);
                    n2.r0 boxMeasurePolicy2 = w.p_2.d(alignment3, false);
                    int n11 = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext6 = composer.l();
                    o1.r_2 modifier16 = o1.a_2.c(composer, modifier14);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, boxMeasurePolicy2, setMeasurePolicy);
                    a1.w_2.G(composer, compositionContext6, setCompositionContext);
                    q.j_2.l(n11, composer, setCompositeKeyHash, composer, nodeInit);
                    a1.w_2.G(composer, modifier16, setModifier);
                    // Only this text uses color w; its size, line height and weight match the
                    // first cell.
                    long deleteColor = ((w0.p0_2) composer.j(localColors)).w;
                    long deleteSize = ac.b_2.x(16);
                    long deleteLineHeight = ac.b_2.x(22);
                    a3.y_2 textStyleHolder4 = new a3.y_2();
                    z5_2.b("\u5220\u9664", null, deleteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new a3.o0_2(0L, deleteSize, fontWeight2, 0L, 0, deleteLineHeight, textStyleHolder4, null, 16121849), composer, 6, 0, 131066);
                    // Three nodes are still open at this point: the second cell, the button row
                    // and the outer column. This call passes three true flags, one for each.
                    a0.x_2.v(composer, true, true, true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
