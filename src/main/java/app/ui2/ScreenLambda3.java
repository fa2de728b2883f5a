/*
 * Holds one of four composable bodies, chosen by the constructor, and runs it through h. Case 0
 * wraps a FaqContentRenderer in k3_2.a. Case 1 lays out notification chips. Case 2 draws a
 * download-result row with an icon, three text lines and a dismiss button. The default draws a
 * DownloadScreensKt.InfoRow. The three Object fields hold a different type in each case and are
 * cast back in h.
 */
package app.ui2;

import app.coroutine.l3_2;

import app.download.DownloadLambdas;
import app.download.DownloadResultNotice;
import app.download.DownloadTaskEntity;
import app.download2.DownloadScreensKt;
import app.notice.NotificationChipItems;
import app.ticket.NotificationSnapshot;
import app.ticket.NotificationsState;

import app.search.screen.h4_2;
import app.search.screen.k3_2;
import app.search.screen.z5_2;

public final class ScreenLambda3 implements qa.e_2 {
    public final int caseIndex;
    /**
     * Holds the ScreenState, NotificationsState, DownloadResultNotice or label string for cases 0
     * to 3. A field stored with the wrong type fails with ClassCastException only when h runs.
     */
    public final Object subject;
    public final Object handler;
    public final long color;
    public final Object extra;

    /**
     * This constructor gives caseIndex 3, which h reaches through its default branch. The changed
     * argument is not stored.
     */
    public ScreenLambda3(String label, String value, long color, o1.r_2 modifier, int changed) {
        this.caseIndex = 3;
        this.subject = label;
        this.handler = value;
        this.color = color;
        this.extra = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) this.subject;
                    qa.c_2 onSelect = (qa.c_2) this.handler;
                    ba.q_2 content = (ba.q_2) this.extra;
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The body is a FaqContentRenderer over the same screenState, onSelect,
                        // color and content, wrapped by i1.m_2.c under a fixed key. It is drawn
                        // only when composer.S allows; otherwise composer.V runs.
                        k3_2.a(null, v1.u_2.f, 0L, 0, null, i1.m_2.c(-157158487, new FaqContentRenderer(screenState, onSelect, this.color, content), composer), composer, 199728);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 1:
                {
                    NotificationsState notificationUiState = (NotificationsState) this.subject;
                    NotificationSnapshot notificationSnapshot = (NotificationSnapshot) this.extra;
                    qa.c_2 onClick = (qa.c_2) this.handler;
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        o1.r_2 modifier = w.d2_2.d(o1.o_2.a, 1.0F);
                        float horizontalPadding = 6;
                        float verticalPadding = 4;
                        // Padding is 6 on the left and right and 4 on the top and bottom, and the
                        // 4 is reused as the spacing between chips.
                        w.q1_2 padding = new w.q1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        w.h_2 spacing = w.j_2.g(verticalPadding);
                        boolean inputsChanged = composer.h(notificationUiState) | composer.h(notificationSnapshot) | composer.f(onClick);
                        long color = this.color;
                        boolean invalid = inputsChanged | composer.e(color);
                        Object remembered = composer.P();
                        // NotificationChipItems is rebuilt only if the state, the snapshot,
                        // onClick or the color is reported changed, or if composer.P yields
                        // a1.p_2.a. In that case the new items are stored with m0.
                        if (invalid || remembered == a1.p_2.a) {
                            NotificationChipItems items = new NotificationChipItems(notificationUiState, notificationSnapshot, onClick, color);
                            composer.m0(items);
                            remembered = items;
                        }
                        t6.g_2.b(modifier, null, padding, spacing, null, null, false, null, (qa.c_2) remembered, composer, 24966, 490);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 2:
                {
                    DownloadTaskEntity task = ((DownloadResultNotice) this.subject).task;
                    qa.a_2 onOpen = (qa.a_2) this.handler;
                    qa.a_2 onDismiss = (qa.a_2) this.extra;
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        // The row gets padding 12, spacing 10 between children, and vertically
                        // centered children, and it holds a 26-sized icon.
                        o1.r_2 rowModifier = w.d_2.B(modifierCompanion, 12);
                        o1.i_2 centerVertically = o1.c_2.s;
                        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(10), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 rowLocals = composer.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        // Each layout node is opened with f0 and then created through
                        // k(constructor) when composer.S is true, or p0 otherwise. It then gets
                        // its measure policy, locals, key hash and modifier through the p2.g_2
                        // setters, in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        a1.w_2.G(composer, rowLocals, setLocals);
                        Integer rowHash = rowKeyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        a1.w_2.x(composer, rowHash, setKeyHash);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        a1.w_2.C(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.w_2.G(composer, rowMaterialized, setModifier);
                        // task.state is tested against "completed" here and again for the title
                        // and the hint. Any other state takes the failure icon, the 下载失败 title,
                        // and the error hint.
                        c2.g_2 icon = ra.j_2.a(task.state, "completed") ? k8.f_2.C() : sb.d_2.o();
                        o1.r_2 iconModifier = w.d2_2.l(modifierCompanion, 26);
                        long color = this.color;
                        w0.p1_2.b(icon, null, iconModifier, color, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1 and is filled so it uses the row's remaining
                        // width, and its modifier carries onOpen.
                        o1.r_2 columnModifier = q.o_2.k(new w.f1_2(1.0F, true), false, null, null, onOpen, 15);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(3), o1.c_2.u, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 columnLocals = composer.l();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        a1.w_2.G(composer, columnLocals, setLocals);
                        // q.j_2.l performs the same key-hash steps that the row did with separate
                        // x and C calls.
                        q.j_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.w_2.G(composer, columnMaterialized, setModifier);
                        z5_2.b(ra.j_2.a(task.state, "completed") ? "下载完成" : "下载失败",
                                null, color, ac.b_2.x(14), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        String resourceName = task.resourceName;
                        l3_2 colorSchemeLocal = w0.q0_2.a;
                        z5_2.b(resourceName, null, ((w0.p0_2) composer.j(colorSchemeLocal)).q_3, ac.b_2.x(12), null, 0L, null, null, 0L, 2, false, 1,
                                0, null, composer, 24576, 24960, 241642);
                        String hint;
                        if (ra.j_2.a(task.state, "completed")) {
                            hint = "点击查看下载文件";
                        } else {
                            // A failed task shows its own errorMessage, which is replaced by the
                            // fixed retry hint when za.g_2.L holds for it.
                            hint = task.errorMessage;
                            if (za.g_2.L(hint)) {
                                hint = "点击查看失败原因并重试";
                            }
                        }
                        z5_2.b(hint, null, ((w0.p0_2) composer.j(colorSchemeLocal)).s, ac.b_2.x(11), null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, composer, 24576, 24960, 241642);
                        // These two p(true) calls match the two f0 calls. The first closes the
                        // column, so the dismiss button lands in the row after the text column.
                        // The second closes the row.
                        composer.p(true);
                        h4_2.e(onDismiss, w.d2_2.l(modifierCompanion, 32), false, null, null, DownloadLambdas.iconButtonContent, composer, 1572912, 60);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            default:
                {
                    String label = (String) this.subject;
                    String value = (String) this.handler;
                    o1.r_2 modifier = (o1.r_2) this.extra;
                    a1.v_2 composer = (a1.v_2) obj;
                    // a1.w_2.J(7) is passed as the changed value, and this case does no composer.S
                    // check of its own.
                    int changed = a1.w_2.J(7);
                    DownloadScreensKt.InfoRow(label, value, this.color, modifier, composer, changed);
                    return ca.o_2.a;
                }
        }
    }

    public ScreenLambda3(ScreenState screenState, qa.c_2 onSelect, long color, ba.q_2 content) {
        this.caseIndex = 0;
        this.subject = screenState;
        this.handler = onSelect;
        this.color = color;
        this.extra = content;
    }

    /**
     * Unlike case 0, the snapshot goes into extra and onClick into handler.
     */
    public ScreenLambda3(NotificationsState notificationUiState, NotificationSnapshot notificationSnapshot, qa.c_2 onClick, long color) {
        this.caseIndex = 1;
        this.subject = notificationUiState;
        this.extra = notificationSnapshot;
        this.handler = onClick;
        this.color = color;
    }

    /**
     * onOpen is stored in handler for the column modifier, and onDismiss in extra for the dismiss
     * button.
     */
    public ScreenLambda3(DownloadResultNotice downloadResultNotice, long color, qa.a_2 onOpen, qa.a_2 onDismiss) {
        this.caseIndex = 2;
        this.subject = downloadResultNotice;
        this.color = color;
        this.handler = onOpen;
        this.extra = onDismiss;
    }
}
