/*
 * Provides the building blocks of a ticket input screen: a section container, label and hint
 * texts, a divider, a modal editor with a second sheet, an input row, two modifier builders and
 * two helpers over a map of selected keys. Each of the six drawing methods folds argument checks
 * into an int. When the composer.S check fails it calls only composer.V. At the end it stores an
 * object capturing its original arguments in the d field of what composer.t returns, when that is
 * non-null. The sheets share answers and showSheet holders kept through composer.P and
 * composer.m0.
 */
package app.ticket;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TicketComposeKt {

    /**
     * One colour value from v1.a0_2.d, used for both entries of the array given to the text field
     * in ReplyCard.
     */
    public static final long accentColor = v1.a0_2.d(4285219583L);


    /**
     * Puts content in one node. Its modifier is the avatarModifier styling over a full-width base,
     * padded with 14 and 6 and filled with colour p of the scheme. content.f receives w.w_2.a and
     * the constant 54.
     */
    public static final void ContentSection(
            i1.g_2 content, a1.v_2 composer, int changed) {
        composer.d0(496100604);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.r_2 modifier = o1.o_2.a;
            o1.r_2 modifier2 = q.o_2.f(w.d_2.C(avatarModifier(composer, w.d2_2.d(modifier, 1.0f)), 14, 6), ((w0.p0_2) composer.j(w0.q0_2.a)).p, v1.a0_2.b);
            w.v_2 policy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            a1.w1_2 pendingCompositionLocalStack = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifier2);
            p2.h_2.f.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, policy, p2.g_2.f);
            a1.w_2.G(composer, pendingCompositionLocalStack, p2.g_2.e);
            a1.w_2.x(composer, hash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier, p2.g_2.d);
            content.f(w.w_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // a0.r1_2 captures content and the original changed, so the stored object sees exactly
            // what this call received.
            endRestartGroup.d = new a0.r1_2(content, changed, 3);
        }
    }

    /**
     * Draws text at sizes 11 and 16 from ac.b_2.x in colour s of the scheme. Unlike DraftText, it
     * adds no composer.f(text) bits to changed.
     */
    public static final void Label(String text, a1.v_2 composer, int changed) {
        composer.d0(-1407073760);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.z5_2.b(text, w.d_2.F(o1.o_2.a, 0.0f, 0.0f, 0.0f, 10, 7), ((w0.p0_2) composer.j(w0.q0_2.a)).s, ac.b_2.x(11), null, 0L, null, null, ac.b_2.x(16), 0, false, 0, 0, null, composer, 24630, 48, 260072);
        } else {
            composer.V();
        }
        a1.c2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TextContent is shared with DraftText; the middle argument, 2 here and 0 there, tells
            // the two uses apart.
            endRestartGroup.d = new TextContent(changed, 2, text);
        }
    }

    public static final void DraftText(String text, a1.v_2 composer, int changed) {
        int i;
        composer.d0(-1195866204);
        // Only when the caller left text's bits clear does this add 4 (composer.f(text) true) or 2
        // (false). Example: changed 0 with a false check gives i = 2, so (i & 3) != 2 is false and
        // composer.S gets false.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Null text, or text that za.g_2.L accepts, draws nothing but still takes the
            // composer.b0 and composer.p(false) path with its own key.
            if (text != null && !za.g_2.L(text)) {
                composer.b0(1823815493);
                w0.z5_2.b(text, w.d_2.F(o1.o_2.a, 0.0f, 6, 0.0f, 4, 5), v1.a0_2.d(4293790244L), ac.b_2.x(12), null, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer, (i & 14) | 25008, 48, 260072);
            } else {
                composer.b0(692321214);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        a1.c2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(changed, 0, text);
        }
    }

    public static final void Divider(int changed, a1.v_2 composer) {
        composer.d0(-973793662);
        // Unlike the other methods, the second argument here is changed != 0, so changed 0 hands
        // false to composer.S.
        if (composer.S(changed & 1, changed != 0)) {
            w0.h4_2.d((o1.r_2) null, (float) 0.5d, v1.a0_2.c(345285560), composer, 432, 1);
        } else {
            composer.V();
        }
        a1.c2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l1.k_2(changed, 15);
        }
    }

    /**
     * Shows the w0.w2_2.a sheet with PromotionApplySheet content, plus a second sheet while
     * showSheet holds true. Both contents capture the same answers and showSheet holders, so they
     * share that state.
     */
    public static final void ReplyEditor(ReferralDraft draft, qa.c_2 onDraftChange, boolean replying, String email, qa.a_2 onDismiss, qa.a_2 onSubmit, a1.v_2 composer, int changed) {
        // The three lambdas go through ra.j_2.e with their names before the composer is touched;
        // draft and email do not.
        ra.j_2.e(onDraftChange, "onDraftChange");
        ra.j_2.e(onDismiss, "onDismiss");
        ra.j_2.e(onSubmit, "onSubmit");
        composer.d0(538480423);
        // Each argument owns a three-bit slot. A true composer check sets the higher bit (4, 32,
        // 256, 2048, 16384, 131072) and a false one the lower bit (2, 16, 128, 1024, 8192, 65536).
        int dirty = changed | (composer.f(draft) ? 4 : 2) | (composer.h(onDraftChange) ? 32 : 16) | (composer.g(replying) ? 256 : 128)
                | (composer.f(email) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        // Example: with changed 0 and every check false, dirty is 2+16+128+1024+8192+65536 =
        // 74898. That equals the masked value, so composer.S gets false; any true check or bit 0
        // makes it true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object answersValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The initial da.u_2.i value is built only when composer.P returns a1.p_2.a and is
            // then passed to composer.m0. showSheet follows the same rule with Boolean.FALSE.
            if (answersValue == empty) {
                answersValue = a1.w_2.z(da.u_2.i);
                composer.m0(answersValue);
            }
            a1.f1_2 answers = (a1.f1_2) answersValue;
            Object showSheetValue = composer.P();
            if (showSheetValue == empty) {
                showSheetValue = a1.w_2.z(Boolean.FALSE);
                composer.m0(showSheetValue);
            }
            a1.f1_2 showSheet = (a1.f1_2) showSheetValue;
            w0.b5_2 sheetState = w0.w2_2.f(6, 2, composer);
            // The shape takes 20 for its first two values and 0 for the last two.
            float radius = 20;
            e0.d_2 shape = e0.e_2.c(radius, radius, 0.0f, 0.0f, 12);
            a1.l3_2 local = w0.q0_2.a;
            long containerColor = ((w0.p0_2) composer.j(local)).p;
            long contentColor = ((w0.p0_2) composer.j(local)).q_3;
            long scrimColor = v1.u_2.c(0.45f, v1.a0_2.d(4279771704L));
            boolean dismissable = !replying;
            // invalid is 1 when replying's slot or onDismiss's slot shows the higher bit.
            // ConditionalAction is then rebuilt with the current values; otherwise the stored one
            // is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissAction = composer.P();
            if (invalid != 0 || dismissAction == empty) {
                dismissAction = new ConditionalAction(replying, onDismiss, 0);
                composer.m0(dismissAction);
            }
            w0.w2_2.a((qa.a_2) dismissAction, null, sheetState, 0.0f, dismissable, shape, containerColor, contentColor, 0.0f, scrimColor, null, null, null, i1.m_2.c(-630343291, new PromotionApplySheet(replying, email, draft, onSubmit, onDismiss, onDraftChange, answers, showSheet), composer), composer, 805306368, 3078, 6410);
            if ((Boolean) showSheet.getValue()) {
                composer.b0(173167554);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    // Built only when composer.P returns a1.p_2.a, and captures only showSheet.
                    closeAction = new a0.m0_2(showSheet, 14);
                    composer.m0(closeAction);
                }
                // Unlike the first sheet, this one passes false where the first passes
                // dismissable, and leaves the shape argument null.
                w0.w2_2.a((qa.a_2) closeAction, null, w0.w2_2.f(6, 2, composer), 0.0f, false, null, ((w0.p0_2) composer.j(local)).p, ((w0.p0_2) composer.j(local)).q_3, 0.0f, 0L, null, null, null, i1.m_2.c(-1823495456, new f0.m1_2(onDraftChange, draft, answers, showSheet, 1), composer), composer, 6, 3078, 6970);
            } else {
                composer.b0(165657339);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        a1.c2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // FeedbackLambda2 gets all six arguments and the original changed, not dirty.
            endRestartGroup.d = new FeedbackLambda2(draft, onDraftChange, replying, email, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Applies s1.g_2.i, s1.g_2.b, a background in scheme colour p and q.o_2.g with width 1 and
     * colour B, in that order. Each uses the same radius-20 shape from e0.e_2.b, so the layers
     * line up.
     */
    public static final o1.r_2 avatarModifier(a1.v_2 composer, o1.r_2 modifier) {
        float radius = 20;
        o1.r_2 clipped = s1.g_2.b(s1.g_2.i(modifier, 2, e0.e_2.b(radius), v1.a0_2.c(168761130), v1.a0_2.c(168761130), 4), e0.e_2.b(radius));
        a1.l3_2 local = w0.q0_2.a;
        return q.o_2.g(q.o_2.f(clipped, ((w0.p0_2) composer.j(local)).p, v1.a0_2.b), 1, ((w0.p0_2) composer.j(local)).B, e0.e_2.b(radius));
    }

    public static final o1.r_2 clickableModifier(int defaults, a1.v_2 composer, o1.r_2 modifier, qa.a_2 onClick, boolean enabled) {
        // Bit 1 of defaults forces enabled on. For example, defaults 1 with enabled false still
        // yields enabled2 true.
        boolean enabled2 = ((defaults & 1) == 0) ? enabled : true;
        Object interactionSource = composer.P();
        if (interactionSource == a1.p_2.a) {
            // When composer.P holds nothing, the interaction source comes from q.j_2.h(composer).
            interactionSource = q.j_2.h(composer);
        }
        return q.o_2.j(modifier, (u.k_2) interactionSource, null, enabled2, null, new x2.j_2(0), onClick, 8);
    }

    /**
     * Builds a full-width row. It holds an 88-wide row with signature and, when required, a " *"
     * suffix, then a column weighted 1 with the text field and DraftText(placeholder).
     */
    public static final void ReplyCard(String signature, boolean required, String email, String selectedText, String placeholder, int tokenCount, boolean loadingToken, qa.c_2 onEmailChange, qa.a_2 onOpen, a1.v_2 composer, int changed) {
        composer.d0(-469165069);
        // Only email, placeholder, loadingToken, onEmailChange and onOpen feed dirty; signature,
        // required, selectedText and tokenCount are not compared.
        int dirty = changed | (composer.f(email) ? 256 : 128) | (composer.f(placeholder) ? 16384 : 8192) | (composer.g(loadingToken) ? 1048576 : 524288)
                | (composer.h(onEmailChange) ? 8388608 : 4194304) | (composer.h(onOpen) ? 67108864 : 33554432);
        // Same scheme as ReplyEditor. composer.S gets false only when dirty masked by 0x2492493
        // equals 38347922, meaning bit 0 is clear and every slot holds its lower bit.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object expandedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (expandedValue == empty) {
                expandedValue = a1.w_2.z(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            a1.f1_2 expanded = (a1.f1_2) expandedValue;
            o1.r_2 modifier = o1.o_2.a;
            o1.r_2 modifier2 = w.d_2.C(w.d2_2.d(modifier, 1.0f), 10, 12);
            o1.i_2 alignment = o1.c_2.r;
            w.p0_2 arrangement = w.j_2.a;
            w.w1_2 policy = w.u1_2.a(arrangement, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            a1.w1_2 pendingCompositionLocalStack = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifier2);
            p2.h_2.f.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, policy, p2.g_2.f);
            a1.w_2.G(composer, pendingCompositionLocalStack, p2.g_2.e);
            a1.w_2.x(composer, hash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier, p2.g_2.d);
            o1.r_2 modifier3 = w.d2_2.o(modifier, 88);
            w.w1_2 policy2 = w.u1_2.a(arrangement, o1.c_2.s, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            a1.w1_2 pendingCompositionLocalStack2 = composer.l();
            o1.r_2 materializedModifier2 = o1.a_2.c(composer, modifier3);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, policy2, p2.g_2.f);
            a1.w_2.G(composer, pendingCompositionLocalStack2, p2.g_2.e);
            q.j_2.l(hash2, composer, p2.g_2.g, composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier2, p2.g_2.d);
            a1.l3_2 local = w0.q0_2.a;
            w0.z5_2.b(signature, null, ((w0.p0_2) composer.j(local)).q_3, ac.b_2.x(14), e3.k_2.n, 0L, null, null, ac.b_2.x(20), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            if (required) {
                composer.b0(-1331670320);
                w0.z5_2.b(" *", null, v1.a0_2.d(4293790244L), ac.b_2.x(14), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            } else {
                composer.b0(1657722407);
            }
            composer.p(false);
            // This closes the inner 88-wide row. The two composer.p(true) calls at the end close
            // the column and then the outer row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // the input column fills the rest of the row
            w.f1_2 weight = new w.f1_2(1.0F, true);
            w.v_2 policy3 = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            a1.w1_2 pendingCompositionLocalStack3 = composer.l();
            o1.r_2 materializedModifier3 = o1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, policy3, p2.g_2.f);
            a1.w_2.G(composer, pendingCompositionLocalStack3, p2.g_2.e);
            q.j_2.l(hash3, composer, p2.g_2.g, composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier3, p2.g_2.d);
            o1.r_2 modifier4 = w.d2_2.d(modifier, 1.0f);
            // focusHandler, a0.e_2 capturing onOpen and expanded, is rebuilt only when onOpen's
            // slot shows 67108864 or nothing is stored. It is then attached through t1.d_2.s.
            boolean invalid = (dirty & 0xe000000) == 67108864;
            Object focusHandler = composer.P();
            if (invalid || focusHandler == empty) {
                focusHandler = new a0.e_2(29, onOpen, expanded);
                composer.m0(focusHandler);
            }
            o1.r_2 modifier5 = t1.d_2.s(modifier4, (qa.c_2) focusHandler);
            long textColor = ((w0.p0_2) composer.j(local)).q_3;
            a3.o0_2 textStyle = new a3.o0_2(textColor, ac.b_2.x(14), e3.k_2.l, 0L, 0, ac.b_2.x(20), null, null, 16646136);
            // tokenCount goes into f0.b1_2, not into the field text.
            f0.b1_2 keyboardOptions = new f0.b1_2(tokenCount, 0, 123);
            long it = accentColor;
            // The flags re-base slots for f0.j_2.a. email's bits shift by 6 into 2/4,
            // onEmailChange's by 18 into 16/32 and loadingToken's by 9 into 1024/2048, plus the
            // fixed 0x6000000.
            f0.j_2.a(email, onEmailChange, modifier5, loadingToken, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, s9.o_2.H(s4.e_2.J(new v1.u_2[]{new v1.u_2(it), new v1.u_2(it)})), i1.m_2.c(784724170, new ContentLambda3(email, selectedText, expanded, 1), composer), composer, (dirty >> 6 & 0xe) | 0x6000000 | (dirty >> 18 & 0x70) | (dirty >> 9 & 0x1c00), 221184, 16016);
            // Shifting by 12 moves placeholder's slot onto DraftText's text slot; for example, a
            // placeholder flagged 16384 becomes 4.
            DraftText(placeholder, composer, (dirty >> 12) & 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // InputFieldRenderer captures all nine arguments and the original changed.
            endRestartGroup.d = new InputFieldRenderer(signature, required, email, selectedText, placeholder, tokenCount, loadingToken, onEmailChange, onOpen, changed);
        }
    }

    public static final void addFilterTags(qa.c_2 onChange, a1.f1_2 selectedBySection, ReferralDraft form, String... keys) {
        // Replaces the map in selectedBySection with da.x_2.M applied to it and the keys, then
        // hands form unchanged to onChange.
        selectedBySection.setValue(da.x_2.M((Map) selectedBySection.getValue(), (Iterable) da.k_2.v0(keys)));
        onChange.b(form);
    }

    public static final void setFilterTags(ReferralDraft form, a1.f1_2 selectedBySection, String... keys) {
        // Unlike addFilterTags, this never calls onChange. It merges da.x_2.M's result with the
        // matching answers through da.x_2.O.
        Map next = da.x_2.M((Map) selectedBySection.getValue(), (Iterable) da.k_2.v0(keys));
        ea.g_2 answers = WithdrawHelper.validateDraft(form);
        AbstractMap destination = new LinkedHashMap<>();
        // Only answers whose key appears in keys are kept, in answers' order. Example: keys {"a"}
        // with answers {a=x, b=y} keeps just a=x. Duplicate keys change nothing, and empty keys
        // leave destination empty.
        for (Map.Entry entry : (Iterable<Map.Entry>) (ea.h_2) answers.entrySet()) {
            if (da.k_2.Y(keys, (String) entry.getKey())) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }
        selectedBySection.setValue(da.x_2.O(next, destination));
    }
}
