/*
 * Renders one label and value line of a post's download status, in a form chosen by which
 * constructor ran. The four-argument constructor sets kind 0, whose invoke hands everything to
 * showSectionTitle with the post, label and value. The three-argument constructor sets kind 1,
 * which lays out a padded row: the label as small text in a secondary color, then the value in one
 * of three styles picked from the label and the post's flags.
 */
package app.download3;

import ca.Unit;
import o1.Modifier;
import qa.Function2;
import ra.Intrinsics;

public final class DownloadStatusComposable implements Function2, qa.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final PostDetail postDetail;

    public DownloadStatusComposable(PostDetail postDetail, String str, String str2, int i) {
        this.kind = 0;
        this.postDetail = postDetail;
        this.label = str;
        this.value = str2;
    }

    public DownloadStatusComposable(String str, String str2, PostDetail postDetail) {
        this.kind = 1;
        this.label = str;
        this.postDetail = postDetail;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored, and showSectionTitle always receives J(9).
                int bitsForSlot = a1.w_2.J(9);
                PostUiKt.showSectionTitle(this.postDetail, this.label, this.value, composer, bitsForSlot);
                return Unit.INSTANCE;
            }
            default: {
                PostDetail detail = this.postDetail;
                boolean featured = detail.isFeatured;
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // Same flag test as in the other renderers: with changed = 2, only V runs and no
                // row is built.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    Modifier paddedModifier = w.d_2.C(o1.o_2.a, 12, 8);
                    w.v_2 rowMeasurePolicy = w.u_2.a(w.j_2.g(4), o1.c_2.u, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.w1_2 contextForHosting = composer2.l();
                    Modifier modifierResult = o1.a_2.c(composer2, paddedModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, rowMeasurePolicy, p2.g_2.f);
                    a1.w_2.G(composer2, contextForHosting, p2.g_2.e);
                    a1.w_2.x(composer2, hashCode, p2.g_2.g);
                    a1.w_2.C(composer2, p2.g_2.h);
                    a1.w_2.G(composer2, modifierResult, p2.g_2.d);
                    a1.l3_2 localColors = w0.q0_2.a;
                    // The label color is field s of the object j returns for localColors; the
                    // plain value text below uses field q_3 of that same object.
                    long secondaryText = ((w0.p0_2) composer2.j(localColors)).s;
                    long fontSize = ac.b_2.x(10);
                    long lineHeight = ac.b_2.x(12);
                    String label = this.label;
                    w0.z5_2.b(label, null, secondaryText, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                    boolean isDownload = Intrinsics.a(label, "下载");
                    String action = this.value;
                    // A label equal to "下载" picks the style. Featured or membership-only posts are
                    // checked first, so a featured post with downloadPoints 5 still gets
                    // showHighlightedText. Otherwise points above zero get showSectionTitle, and
                    // anything else, including any other label, falls through to plain text.
                    if (isDownload && (featured || detail.membershipOnly)) {
                        // Each of the three branches is bracketed by b0, with its own constant,
                        // and p(false).
                        composer2.b0(614090997);
                        PostUiKt.showHighlightedText(action, featured, composer2, 0);
                        composer2.p(false);
                    } else if (Intrinsics.a(label, "下载") && detail.downloadPoints > 0) {
                        composer2.b0(614277648);
                        PostUiKt.showSectionTitle(action, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(614436368);
                        long primaryText = ((w0.p0_2) composer2.j(localColors)).q_3;
                        long actionFontSize = ac.b_2.x(12);
                        long actionLineHeight = ac.b_2.x(16);
                        w0.z5_2.b(action, null, primaryText, actionFontSize, e3.k_2.k, 0L, null, null, actionLineHeight, 2, false, 2, 0, null, composer2, 1597440, 25008, 239530);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
