/*
 * Emits the body of a ticket form section. It draws a heading and hint, then a text field bound to
 * form.content and onChange. A row follows with the screenshot limit, then a status line for the
 * images, then a spaced group of screenshot items built by UploadScreenContent with kind 3. The
 * form state is read once at the start and shared by the text field, the status line and the item
 * content; picker, onRemove and imagesState are only passed through to UploadScreenContent. When
 * composer.S rejects the bit test on dirty, V is called instead and nothing is drawn.
 */
package app.ticket;

import app.chat.WidgetsKt;
import app.player.UploadScreenContent;
import java.util.List;

public final class TicketFormContent implements qa.f_2 {
    public final TicketsState form;
    public final qa.c_2 onChange;
    public final boolean uploading;
    public final c.m_2 picker;
    public final qa.c_2 onRemove;
    public final a1.f1_2 imagesState;

    public TicketFormContent(TicketsState form, qa.c_2 onChange, boolean uploading, c.m_2 picker, qa.c_2 onRemove, a1.f1_2 imagesState) {
        this.form = form;
        this.onChange = onChange;
        this.uploading = uploading;
        this.picker = picker;
        this.onRemove = onRemove;
        this.imagesState = imagesState;
    }
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 sectionScope = (w.w_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int dirty = (Integer) changedArg;
        ra.j_2.e(sectionScope, "$this$TicketFormSection");
        // With dirty = 16 the test (dirty & 0x11) != 16 is false and the else branch runs; with
        // dirty = 17 it is true.
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            long titleColor = TicketComponents.getSecondaryColor(composer);
            long titleSize = ac.b_2.x(15);
            e3.k_2 titleWeight = e3.k_2.n;
            w0.z5_2.b("问题描述", null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 hintModifier = w.d_2.F(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            long hintSize = ac.b_2.x(13);
            w0.z5_2.b("建议尽量描述完整，便于更快处理", hintModifier, TicketComponents.getSurfaceColor(composer), hintSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            TicketsState state = this.form;
            String content = state.content;
            List shots = state.shots;
            // The field is editable only while state.submitting is false.
            boolean enabled = !state.submitting;
            o1.r_2 fillWidth = w.d_2.F(w.d2_2.d(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            a3.o0_2 textStyle = new a3.o0_2(0L, ac.b_2.x(15), null, 0L, 0, ac.b_2.x(24), null, null, 16646141);
            e0.d_2 shape = e0.e_2.b(18);
            w0.o5_2 textFieldDefaults = w0.o5_2.a;
            a1.l3_2 colorSchemeLocal = w0.q0_2.a;
            // Both colour arguments read the same r field of the value from colorSchemeLocal, so
            // they always match.
            long primaryColor = ((w0.p0_2) composer.j(colorSchemeLocal)).r;
            long lineColor = ((w0.p0_2) composer.j(colorSchemeLocal)).r;
            // The same container value is passed for both container slots of w0.o5_2.c.
            long containerColor = v1.u_2.f;
            w0.l5_2 textFieldColors = w0.o5_2.c(primaryColor, lineColor, 0L, containerColor, containerColor, 0L, composer, 2147477455);
            Object noPlaceholder = SupportScreenKt.composableLambda16;
            i1.g_2 description = i1.m_2.c(-327919648, new FeedbackFormLambda(state, 0), composer);
            // The field receives the content read from state and reports edits through onChange.
            // Its placeholder is SupportScreenKt.composableLambda16, and its description lambda
            // comes from FeedbackFormLambda over the same state.
            w0.t5_2.a(content, this.onChange, fillWidth, enabled, textStyle, noPlaceholder, description, null, null, null, 0, 5,
                    shape, textFieldColors, composer, 12779904, 805306752, 1568592);
            o1.r_2 modifier = w.d_2.F(w.d2_2.d(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            o1.i_2 verticalAlignment = o1.c_2.s;
            w.w1_2 rowMeasurePolicy = w.u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int bitmask = Long.hashCode(composer.T);
            a1.w1_2 compositionCapability = composer.l();
            o1.r_2 composedModifier = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // composer.S decides between k with the constructor and p0; the setters then run in a
            // fixed order, and p(true) closes the row after its two texts.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowMeasurePolicy, p2.g_2.f);
            a1.w_2.G(composer, compositionCapability, p2.g_2.e);
            a1.w_2.x(composer, bitmask, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, composedModifier, p2.g_2.d);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 weight = new w.f1_2(1.0F, true);
            long uploadTitleSize = ac.b_2.x(15);
            w0.z5_2.b("上传截图", weight, TicketComponents.getSecondaryColor(composer), uploadTitleSize, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            long limitSize = ac.b_2.x(13);
            w0.z5_2.b("最多9张", null, TicketComponents.getSurfaceColor(composer), limitSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.p(true);
            List images = shots;
            boolean hasUploadError = false;
            // The flag is set by the first ReplyImage marked failed, and the loop stops there.
            // An empty list leaves it false.
            if (!images.isEmpty()) {
                for (Object image : images) {
                    if (((ReplyImage) image).failed) {
                        hasUploadError = true;
                        break;
                    }
                }
            }
            // Uploading wins over every other status: while this.uploading is true only the
            // uploading text is shown, even when an image has failed.
            if (this.uploading) {
                composer.b0(-1326715561);
                WidgetsKt.CenteredText(w.d_2.F(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), "图片上传中", 0.0F, 0L, composer, 54, 12);
                composer.p(false);
            } else {
                composer.b0(1821584129);
                // The failure message comes first, then the empty-list prompt, then a count; for
                // three images the count comes from a0.x_2.k(3, "已选择", "/9张截图").
                String uploadHint = hasUploadError ? "存在上传失败的图片，请删除后再提交" : (images.isEmpty() ? "可上传最多9张截图，便于更快定位问题" : a0.x_2.k(images.size(), "已选择", "/9张截图"));
                o1.r_2 uploadHintModifier = w.d_2.F(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                long uploadHintSize = ac.b_2.x(13);
                long uploadHintColor;
                // A failure uses a fixed colour value through a0.x_2.h, which receives a key and
                // false; otherwise the surface colour is read inside its own b0 and p(false) pair.
                if (hasUploadError) {
                    uploadHintColor = a0.x_2.h(composer, -1326703480, false, 4290646588L);
                } else {
                    composer.b0(-1326702748);
                    uploadHintColor = TicketComponents.getSurfaceColor(composer);
                    composer.p(false);
                }
                w0.z5_2.b(uploadHint, uploadHintModifier, uploadHintColor, uploadHintSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24624, 0, 262120);
                composer.p(false);
            }
            o1.r_2 modifier3 = w.d_2.F(w.d2_2.d(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            float spacing = 8;
            // The items get spacing 8 in both arrangement arguments, and their content comes from
            // UploadScreenContent with the form state, picker, onRemove, imagesState and kind 3.
            w.d_2.b(modifier3, w.j_2.g(spacing), w.j_2.g(spacing), null, 0, 0,
                    i1.m_2.c(500612316, new UploadScreenContent(state, this.picker, this.onRemove, this.imagesState, 3), composer),
                    composer, 1573302, 56);
        } else { composer.V();
        }
        return ca.o_2.a;
    }
}
