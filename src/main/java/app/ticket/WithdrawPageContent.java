/*
 * Draws one of two referral withdrawal sections from a ReferralSummary that may be null, with
 * branchId choosing the section when h runs. Branch 0 lays out a row that shows the formatted
 * withdrawable amount beside a button 104 wide. The other branch lays out a column with the
 * referral link, a centered button 124 wide, a divider, a heading, and notes parsed from
 * withdrawDescription. Both branches hand onWithdraw to their button. Note parsing collapses runs
 * of spaces and tabs, moves numbered markers onto new lines, splits on line breaks and semicolons,
 * and drops empty parts.
 */
package app.ticket;

import app.chat.WidgetsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WithdrawPageContent implements qa.e_2 {
    /**
     * 0 selects the amount row; any other value selects the link and notes column.
     */
    public final int branchId;
    public final ReferralSummary info;
    public final qa.a_2 onWithdraw;

    public WithdrawPageContent(ReferralSummary referralSummary, qa.a_2 clickAction, int i) {
        this.branchId = i;
        this.info = referralSummary;
        this.onWithdraw = clickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String domainId;
        switch (this.branchId) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When composer.S returns false for the low bits of the second argument, nothing
                // is laid out and composer.V runs instead. The other branch follows the same rule.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    o1.r_2 modifierPadding = w.d_2.C(o1.o_2.a, 16, 14);
                    o1.i_2 verticalAlignment = o1.c_2.s;
                    w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(12), verticalAlignment, composer, 54);
                    int cacheHashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifierComposeModifier = o1.a_2.c(composer, modifierPadding);
                    p2.h_2.f.getClass();
                    p2.f_2 composeUiFactory = p2.g_2.b;
                    // Node setup runs in a fixed order: f0, then k with the factory when the S
                    // field is true or p0 otherwise, then the policy, context, hash and modifier
                    // through a1.w_2.G, x and C. Branch 1 repeats this order with a column policy
                    // in place of the row policy.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, cacheHashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifierComposeModifier, p2.g_2.d);
                    WithdrawHelper withdrawHelper = WithdrawHelper.INSTANCE;
                    ReferralSummary referralSummary = this.info;
                    // A null summary or a null withdrawable amount gives "", and that empty string
                    // is what reaches formatAmount.
                    if (referralSummary == null || (domainId = referralSummary.withdrawable) == null) {
                        domainId = "";
                    }
                    String strStringPlus = "可提现 ¥".concat(WithdrawHelper.formatAmount(domainId));
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.f1_2 weightModifier = new w.f1_2(1.0f, true);
                    w0.z5_2.b(strStringPlus, weightModifier, ReferralComposables.getVerticalPadding(composer), ac.b_2.x(16), e3.k_2.o, 0L, null, null, ac.b_2.x(21), 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                    // The button is given a fixed label, a width of 104 and onWithdraw.
                    ReferralComposables.showLabeledButton(390, 24, composer, "申请提现", w.d2_2.p(o1.o_2.a, 104, 0.0f, 2), this.onWithdraw, false, false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    o1.r_2 modifierPaddingTop = w.d_2.B(o1.o_2.a, 14);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer2, 0);
                    int cacheHashCode2 = Long.hashCode(composer2.T);
                    a1.w1_2 compositionContext2 = composer2.l();
                    o1.r_2 modifierComposeModifier2 = o1.a_2.c(composer2, modifierPaddingTop);
                    p2.h_2.f.getClass();
                    p2.f_2 composeUiFactory2 = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUiFactory2);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, columnPolicy, p2.g_2.f);
                    a1.w_2.G(composer2, compositionContext2, p2.g_2.e);
                    a1.w_2.x(composer2, cacheHashCode2, p2.g_2.g);
                    a1.w_2.C(composer2, p2.g_2.h);
                    a1.w_2.G(composer2, modifierComposeModifier2, p2.g_2.d);
                    // bb.k_2 gets the summary even when it is null, so its content must cope with
                    // that case.
                    w.d_2.b(null, w.j_2.g(10), w.j_2.g(4), null, 0, 0, i1.m_2.c(-1134397284, new bb.k_2(8, this.info), composer2), composer2, 1573296, 57);
                    w.d_2.g(composer2, w.d2_2.f(o1.o_2.a, 10));
                    ReferralSummary referralSummary2 = this.info;
                    // A null summary shows centered placeholder text instead of the link. Each
                    // case opens with a different b0 key and closes with p(false).
                    if (referralSummary2 == null) {
                        composer2.b0(-126463685);
                        WidgetsKt.CenteredText(null, "推广链接加载中", 0.0f, 0L, composer2, 48, 13);
                        composer2.p(false);
                    } else {
                        composer2.b0(-126461627);
                        String str = referralSummary2.referralLink;
                        // When za.g_2.L returns true for the link, a fixed placeholder string is
                        // shown in its place.
                        w0.z5_2.b(za.g_2.L(str) ? "暂无推广链接" : str, null, ReferralComposables.getHorizontalPadding(composer2), ac.b_2.x(13), null, 0L, null, null, ac.b_2.x(22), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                        composer2.p(false);
                    }
                    w.d_2.g(composer2, w.d2_2.f(o1.o_2.a, 12));
                    o1.h_2 horizontalAlignment = o1.c_2.w;
                    o1.r_2 modifierWidth = w.d2_2.p(new w.r0(horizontalAlignment), 124, 0.0f, 2);
                    e0.d_2 shape = e0.e_2.a;
                    a1.l3_2 compositionLocal = w0.q0_2.a;
                    // The same onWithdraw drives this button. Its border colour is derived from
                    // backdropColor with 0.18, and its content is
                    // ComposableLambdaKt.buttonContent.
                    w0.h5.b(this.onWithdraw, modifierWidth, false, shape, ((w0.p0_2) composer2.j(compositionLocal)).r, 0L, 0.0f, q.o_2.a(1, v1.u_2.c(0.18f, ReferralComposables.backdropColor)), null, ComposableLambdaKt.buttonContent, composer2, 100663296, 740);
                    w.d_2.g(composer2, w.d2_2.f(o1.o_2.a, 12));
                    long dividerColor = ((w0.p0_2) composer2.j(compositionLocal)).B;
                    o1.r_2 modifierHeight = w.d2_2.f(w.d2_2.d(o1.o_2.a, 1.0f), 1);
                    // The divider's drawing object comes from composer.P. It is rebuilt with
                    // a1.d_2 and stored through m0 only when composer.e returns true for
                    // dividerColor or nothing was stored yet, which shows as a1.p_2.a.
                    boolean zChanged = composer2.e(dividerColor);
                    Object objRememberedValue = composer2.P();
                    if (zChanged || objRememberedValue == a1.p_2.a) {
                        objRememberedValue = new a1.d_2(3, dividerColor);
                        composer2.m0(objRememberedValue);
                    }
                    q.o_2.b(modifierHeight, (qa.c_2) objRememberedValue, composer2, 6);
                    w.d_2.g(composer2, w.d2_2.f(o1.o_2.a, 12));
                    long verticalPadding = ReferralComposables.getVerticalPadding(composer2);
                    long fontSize = ac.b_2.x(13);
                    long lineHeight = ac.b_2.x(20);
                    w0.z5_2.b("提现说明", null, verticalPadding, fontSize, e3.k_2.o, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 1597446, 48, 260010);
                    composer2.b0(-126418280);
                    WithdrawHelper withdrawHelper2 = WithdrawHelper.INSTANCE;
                    ReferralSummary referralSummary3 = this.info;
                    // A null summary or a null description becomes "", which leaves only the fixed
                    // first line below.
                    String str2 = referralSummary3 != null ? referralSummary3.withdrawDescription : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // This fixed line always comes before the parsed notes.
                    List listOf = s4.e_2.I("最低提现 ¥350");
                    String strReplaceChar = za.n_2.u(za.n_2.v(str2, "\r", "\n"), (char) 160, ' ');
                    Pattern patternCompile = Pattern.compile("[ \\t]+");
                    ra.j_2.d(patternCompile, "compile(...)");
                    // Every run of spaces or tabs becomes a single space, so "a  \t b" becomes "a
                    // b".
                    String strReplaceAll = patternCompile.matcher(strReplaceChar).replaceAll(" ");
                    ra.j_2.d(strReplaceAll, "replaceAll(...)");
                    // A number followed by ".", "．", "、" or ")" and optional spaces is moved to a
                    // new line. The preceding comma, semicolon, "、" or whitespace is dropped. For
                    // example, "a;2. b" becomes "a\n2. b". At the very start, "1. x" becomes "\n1.
                    // x".
                    Pattern patternCompile2 = Pattern.compile("(?:^|[\\n\\s，,；;、])(\\d+[.．、)]\\s*)");
                    ra.j_2.d(patternCompile2, "compile(...)");
                    String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("\n$1");
                    ra.j_2.d(strReplaceAll2, "replaceAll(...)");
                    Pattern patternCompile3 = Pattern.compile("[\\n；;]+");
                    ra.j_2.d(patternCompile3, "compile(...)");
                    Matcher matcher = patternCompile3.matcher(strReplaceAll2);
                    // split the description on line breaks and semicolons
                    Iterable parts;
                    // With no delimiter at all, the whole text goes to s4.e_2.I instead of through
                    // the split loop.
                    if (!matcher.find()) {
                        parts = s4.e_2.I(strReplaceAll2.toString());
                    } else {
                        // Each piece is the text between one match and the next, and the tail
                        // after the last match is added after the loop. A leading or trailing
                        // delimiter therefore yields an empty piece, so "\n1. x" gives "" and "1.
                        // x".
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(strReplaceAll2.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(strReplaceAll2.subSequence(start, strReplaceAll2.length()).toString());
                        parts = pieces;
                    }
                    ArrayList arrayList = new ArrayList(da.m_2.W(parts));
                    for (String part : (Iterable<String>) parts) {
                        // Each part passes through za.g_2.d0 and then za.g_2.f0 with the
                        // full-width comma, the comma and "、".
                        arrayList.add(za.g_2.f0(za.g_2.d0(part).toString(), '，', ',', '、'));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    // Only non-empty parts are kept, which removes the empty pieces left by
                    // leading or trailing delimiters.
                    for (int i2 = 0; i2 < size; i2++) {
                        Object obj3 = arrayList.get(i2);
                        if (((String) obj3).length() > 0) {
                            arrayList2.add(obj3);
                        }
                    }
                    // da.l_2.u0 combines the fixed line with the kept parts. With the "a;2. b"
                    // example, the result is the fixed line, then "a", then "2. b", before f0 runs
                    // on each part.
                    ArrayList arrayListPlus = da.l_2.u0(listOf, arrayList2);
                    int size2 = arrayListPlus.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        String str3 = (String) arrayListPlus.get(i3);
                        // A spacer 6 high is placed before every line, including the first.
                        w.d_2.g(composer2, w.d2_2.f(o1.o_2.a, 6));
                        w0.z5_2.b(str3, null, ReferralComposables.getHorizontalPadding(composer2), ac.b_2.x(12), null, 0L, null, null, ac.b_2.w(18.6d), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return ca.o_2.a;
    }
}
