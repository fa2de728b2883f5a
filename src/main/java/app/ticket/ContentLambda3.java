/*
 * Holds a kind number and three untyped slots. On each call to f, it casts the slots to the types
 * that kind expects and emits one piece of screen content through the a1.v_2 passed as the second
 * argument. Kinds 0 and 1 wrap an inner qa.e_2 in a box with optional hint text. Kinds 2, 3, 6, 7,
 * 10 and 11 hand their slots to helpers in ReferralComposables, ChannelUtilsKt and PostUiKt. Kinds
 * 4, 5, 8, 9 and 12 lay out ticket headers, screenshot thumbnails, post metadata, two navigation
 * banners and an article intro, and any other kind builds dropdown options. The constructor
 * decides which slot holds which value, so kind and slot types must agree or a cast in f throws
 * ClassCastException.
 */
package app.ticket;

import app.actions.ActionTask;
import app.download3.DetailContentSlot;
import app.download3.DownloadStatusComposable;
import app.download3.PostDetail;
import app.download3.PostNavigationItem;
import app.download3.PostUiKt;
import app.download3.PreparedArticleDocument;
import app.media2.MediaUtils;
import app.player.ScreenContentLambda;
import home.ChannelUtilsKt;
import home.HomePayload;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable lambda bodies for several screens; kind selects which one runs.
public final class ContentLambda3 implements qa.f_2 {
    /**
     * Chooses the branch of f. The value 12 forwards to articleIntroItem, and any value outside 0
     * to 12, negatives included, takes the dropdown branch at the end of the switch.
     */
    public final int kind;
    /**
     * The three slots carry different types per kind and are only cast when f runs. For example,
     * kind 4 reads a TicketDetail from label, a TicketDetailState from item and a ReplyViewModel
     * from source, while kind 2 reads a ReferralSummary from label and two qa.a_2 callbacks from
     * the other slots.
     */
    public final Object label;
    /**
     * item carries the PostDetail for kinds 11 and 12, the option List for the dropdown branch and
     * a String for kinds 0, 1 and 10. A change to what one kind stores here never affects the
     * other kinds.
     */
    public final Object item;
    /**
     * source holds the TicketImageCache for kind 5, the PreparedArticleDocument for kind 12 and
     * the PostDetail for kind 10. Each kind's cast in f must be changed together with the place
     * that builds the instance.
     */
    public final Object source;

    /**
     * Takes item and source before label, the reverse of the next constructor. label is typed
     * String here, which suits branches that cast label to String, such as kind 12 and the
     * dropdown branch.
     */
    public ContentLambda3(int kind, Object item, Object source, String label) {
        this.kind = kind;
        this.item = item;
        this.source = source;
        this.label = label;
    }

    /**
     * The parameter order label, item, source, kind follows the order in which most branches of f
     * read the slots. For example, kind 5 expects the TicketMessage, the open-image callback and
     * the TicketImageCache in that order.
     */
    public ContentLambda3(Object label, Object item, Object source, int kind) {
        this.kind = kind;
        this.label = label;
        this.item = item;
        this.source = source;
    }

    /**
     * Fixes kind 0. The second String goes into item and the style goes into source, which is how
     * case 0 reads them back. Swapping the two Strings would show the wrong text as the hint.
     */
    public ContentLambda3(String str, a3.o0_2 textStyle, String str2) {
        this.kind = 0;
        this.label = str;
        this.source = textStyle;
        this.item = str2;
    }

    /**
     * Fixes kind 10 and stores the PostDetail in source, whereas kinds 11 and 12 keep theirs in
     * item. Case 10 reads it back from source accordingly.
     */
    public ContentLambda3(String mainSectionTitle, String secondarySectionTitle, PostDetail detail) {
        this.kind = 10;
        this.source = detail;
        this.label = mainSectionTitle;
        this.item = secondarySectionTitle;
    }

    /**
     * Fixes kind 11. The a1.f1_2 is kept whole rather than its current value, so case 11 reads the
     * Map through getValue on every call instead of capturing it once here.
     */
    public ContentLambda3(PostDetail detail, String mainSectionTitle, a1.f1_2 extraDataByPost) {
        this.kind = 11;
        this.item = detail;
        this.label = mainSectionTitle;
        this.source = extraDataByPost;
    }

    // Intro card of an article followed by its body, or a placeholder when the body is empty or repeats the summary.
    private final Object articleIntroItem(Object obj, Object obj2, Object obj3) {
        // Relies on the kind 12 slot layout: PostDetail in item, PreparedArticleDocument in source
        // and a String category in label. A null category would throw NullPointerException at the
        // equals test below.
        PostDetail post = (PostDetail) this.item;
        String content = post.content;
        PreparedArticleDocument document = (PreparedArticleDocument) this.source;
        String category = (String) this.label;
        y.b_2 itemScope = (y.b_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        ra.j_2.e(itemScope, "$this$item");
        // The second argument is false only when bits 0x11 of intValue equal 16, that is bit 16
        // set and bit 1 clear. For example, 16 gives false, while 17 and 0 give true. In the false
        // case the else branch calls only V and lays nothing out.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            o1.o_2 modifierCompanion = o1.o_2.a;
            // The card modifier is built in layers. This base takes the 1.0F fill and the 16
            // value, then the border and background calls below wrap it, and a final 14 is applied
            // outermost.
            o1.r_2 paddedModifier = w.d_2.D(w.d2_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            a1.l3_2 localColorScheme = w0.q0_2.a;
            // borderColor comes from field B of the scheme held in localColorScheme, while the
            // card fill below uses field r of the same scheme. Both are read during this call, so
            // a scheme change shows on the next call.
            long borderColor = ((w0.p0_2) composer.j(localColorScheme)).B;
            // The same cornerRadius of 18 shapes both the border and the background, so their
            // outlines coincide.
            float cornerRadius = 18;
            o1.r_2 cardModifier = w.d_2.B(q.o_2.f(q.o_2.g(paddedModifier, 1, borderColor, e0.e_2.b(cornerRadius)),
                    ((w0.p0_2) composer.j(localColorScheme)).r, e0.e_2.b(cornerRadius)), 14);
            float spacing = 10;
            // spacing of 10 serves twice: as the gap between the badge and the body in this
            // column, and as the value passed with the badge background further down.
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T =
            // 0x100000002, the high half 1 and low half 2 give 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, cardModifier);
            p2.h_2.f.getClass();
            p2.f_2 factory = p2.g_2.b;
            // This f0, then k(factory) or p0, then five setter calls open one layout node. The
            // same sequence repeats for every row, column and box in this file, and each opening
            // here is matched by a later p(true), the column's at the end of this method.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The setter references are kept in locals so that the badge box opened next passes
            // the very same ones.
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashValue, setKeyHash);
            p2.d_2 initNode = p2.g_2.h;
            a1.w_2.C(composer, initNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materialized, setModifier);
            // The badge starts as a 24 square clipped with e0.e_2.a before its gradient background
            // is added.
            o1.r_2 badgeModifier = s1.g_2.b(w.d2_2.f(modifierCompanion, 24), e0.e_2.a);
            v1.u_2[] gradientColors = new v1.u_2[2];
            long startColor = v1.a0_2.d(4285481727L);
            gradientColors[0] = new v1.u_2(startColor);
            long endColor = v1.a0_2.d(4284184831L);
            gradientColors[1] = new v1.u_2(endColor);
            // The two colors keep their order, startColor first and endColor second, in the list
            // given to v1.e0_2.
            List colors = s4.e_2.J(gradientColors);
            o1.r_2 badgeBackground = w.d_2.D(q.o_2.e(badgeModifier, new v1.e0_2(colors, null, 0L, 9187343241974906880L), null, 6),
                    spacing, 0.0F, 2);
            // The badge content is placed with alignment o1.c_2.m inside its box.
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 badgeLocalMap = composer.l();
            o1.r_2 badgeMaterialized = o1.a_2.c(composer, badgeBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, badgeLocalMap, setLocalMap);
            // q.j_2.l is called where the column used separate key-hash and init calls, passing
            // the same setKeyHash and initNode references.
            q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, initNode);
            a1.w_2.G(composer, badgeMaterialized, setModifier);
            // category is compared with two fixed strings in turn, and each match selects its own
            // badge text. Any other category, including an empty one, gets the third text, so
            // adding a category means adding another comparison here.
            w0.z5_2.b(category.equals("\u6e38\u620f") ? "\u6e38\u620f\u4ecb\u7ecd"
                    : category.equals("\u6f2b\u753b") ? "\u6f2b\u753b\u4ecb\u7ecd" : "\u5185\u5bb9\u4ecb\u7ecd", null,
                    v1.u_2.c, ac.b_2.x(11), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // This p(true) closes the badge box, so the body or placeholder that follows becomes
            // the next child of the column rather than of the badge.
            composer.p(true);
            // The body is drawn only when za.g_2.L(content) is false and ra.j_2.a finds the d0
            // forms of content and post.summary different. If either test fails, the fixed
            // placeholder is drawn, so a body matching the summary after d0 is never shown under
            // it.
            if (!za.g_2.L(content) && !ra.j_2.a(za.g_2.d0(content).toString(), za.g_2.d0(post.summary).toString())) {
                // Each branch opens with b0 under its own constant key and ends with p(false), so
                // whichever branch runs, the calls stay balanced before the column is closed.
                composer.b0(353381877);
                // The body is drawn from the PreparedArticleDocument in source, not from the
                // content string tested above. Both slots must therefore describe the same post
                // for the test to match what is shown.
                PostUiKt.showDocumentBody(document, null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(353476737);
                // The placeholder uses scheme color s and size 14, a larger size than the badge
                // text's 11.
                w0.z5_2.b("\u6682\u65e0\u6b63\u6587\u5185\u5bb9", null, ((w0.p0_2) composer.j(localColorScheme)).s, ac.b_2.x(14), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }

    /**
     * Every case casts its slots, guards on the flag bits of the third argument and returns
     * ca.o_2.a. Case 12 forwards to articleIntroItem, which returns the same value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.label;
                    a3.o0_2 textStyle = (a3.o0_2) this.source;
                    String str2 = (String) this.item;
                    qa.e_2 content = (qa.e_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int intValue = (Integer) obj3;
                    ra.j_2.e(content, "input");
                    // If bits 2 and 4 of intValue are both clear, flags gains 4 when
                    // composer.h(content) is true and 2 otherwise; if either bit is set, intValue
                    // is kept. For example, intValue 16 becomes 20 or 18.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.h(content) ? 4 : 2) : intValue;
                    // 0x13 keeps bits 16, 2 and 1. With flags 18, 18 & 0x13 is 18 and the test is
                    // false. With flags 20, 20 & 0x13 is 16 and the test is true. So the outcome
                    // of h decides whether anything is laid out.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The box uses modifier w.d2_2.c and alignment o1.c_2.l, and both the hint
                        // and the content are its children.
                        w.e0_2 modifier = w.d2_2.c;
                        n2.r0 measurePolicy = w.p_2.d(o1.c_2.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 factory2 = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap, p2.g_2.e);
                        a1.w_2.x(composer, keyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized, p2.g_2.d);
                        // str2 is drawn only when za.g_2.L(str) is true. Both branches open a
                        // group under their own key and share the single p(false) after the if.
                        if (za.g_2.L(str)) {
                            composer.b0(846887910);
                            // The hint's style is textStyle copied with color s from the current
                            // scheme, so only the color differs from the caller's style.
                            w0.z5_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    a3.o0_2.a(textStyle, ((w0.p0_2) composer.j(w0.q0_2.a)).s, 0L, null, null, 0L, 0L, null, null,
                                    16777214), composer, 0, 24960, 110590);
                        } else {
                            composer.b0(778715252);
                        }
                        composer.p(false);
                        // content runs after the optional hint inside the same box. flags & 0xe
                        // passes on bits 2, 4 and 8 only, so flags 21 forwards 4.
                        content.h(composer, flags & 0xe);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 1:
                {
                    // Kind 1 follows the same box-and-hint pattern as kind 0, but reads a state
                    // holder from source and uses a modifier built with 20 instead of w.d2_2.c.
                    String str = (String) this.label;
                    String str2 = (String) this.item;
                    a1.k3_2 mutableState = (a1.f1_2) this.source;
                    qa.e_2 content2 = (qa.e_2) obj;
                    a1.v_2 composer2 = (a1.v_2) obj2;
                    int intValue2 = (Integer) obj3;
                    ra.j_2.e(content2, "inner");
                    int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.h(content2) ? 4 : 2) : intValue2;
                    if (composer2.S(flags2 & 1, (flags2 & 0x13) != 18)) {
                        o1.r_2 modifier2 = w.d2_2.h(o1.o_2.a, 20, 0.0F, 2);
                        n2.r0 measurePolicy2 = w.p_2.d(o1.c_2.l, false);
                        int keyHash2 = Long.hashCode(composer2.T);
                        a1.w1_2 localMap2 = composer2.l();
                        o1.r_2 materialized2 = o1.a_2.c(composer2, modifier2);
                        p2.h_2.f.getClass();
                        p2.f_2 factory22 = p2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(factory22);
                        } else {
                            composer2.p0();
                        }
                        a1.w_2.G(composer2, measurePolicy2, p2.g_2.f);
                        a1.w_2.G(composer2, localMap2, p2.g_2.e);
                        a1.w_2.x(composer2, keyHash2, p2.g_2.g);
                        a1.w_2.C(composer2, p2.g_2.h);
                        a1.w_2.G(composer2, materialized2, p2.g_2.d);
                        // The hint appears only when str is empty and the Boolean in mutableState
                        // is false. A true value hides it even for an empty str. The state must
                        // hold a Boolean, or the cast throws.
                        if (str.length() == 0 && !(Boolean) mutableState.getValue()) {
                            composer2.b0(1022840237);
                            // The hint uses scheme color s, size 12 and a further 20 value from
                            // ac.b_2.x, which kind 0 does not set.
                            w0.z5_2.b(str2, null, ((w0.p0_2) composer2.j(w0.q0_2.a)).s, ac.b_2.x(12), null, 0L, null, null,
                                    ac.b_2.x(20), 0, false, 1, 0, null, composer2, 24576, 24624, 243690);
                        } else {
                            composer2.b0(1632222514);
                        }
                        composer2.p(false);
                        // As in kind 0, only bits 2, 4 and 8 of flags2 are passed to the inner
                        // content.
                        content2.h(composer2, flags2 & 0xe);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return ca.o_2.a;
                }
            case 2:
                {
                    // Kind 2 does no layout of its own and passes the summary and both callbacks
                    // to ReferralComposables.showSummary in that order.
                    ReferralSummary referralSummary = (ReferralSummary) this.label;
                    qa.a_2 onViewRules = (qa.a_2) this.item;
                    qa.a_2 onCopyCode = (qa.a_2) this.source;
                    y.b_2 itemScope = (y.b_2) obj;
                    a1.v_2 composer3 = (a1.v_2) obj2;
                    int intValue3 = (Integer) obj3;
                    ra.j_2.e(itemScope, "$this$item");
                    if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        ReferralComposables.showSummary(referralSummary, onViewRules, onCopyCode, composer3, 0);
                    } else {
                        composer3.V();
                    }
                    return ca.o_2.a;
                }
            case 3:
                {
                    // Kind 3 reads the summary from label, the selected ItemSource from item and
                    // the ReferralPage from source.
                    ReferralSummary summary = (ReferralSummary) this.label;
                    ItemSource tab = (ItemSource) this.item;
                    ReferralPage page = (ReferralPage) this.source;
                    y.b_2 itemScope2 = (y.b_2) obj;
                    a1.v_2 composer4 = (a1.v_2) obj2;
                    int intValue4 = (Integer) obj3;
                    ra.j_2.e(itemScope2, "$this$item");
                    if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        // The summary, page and selected record tab are handed on as a
                        // ScreenContentLambda of kind 6, so the three slots must hold those types
                        // in that order.
                        ReferralComposables.showBackdrop(0, false, i1.m_2.c(-564751770, new ScreenContentLambda(summary, tab, page, 6), composer4), composer4, 384, 3);
                    } else {
                        composer4.V();
                    }
                    return ca.o_2.a;
                }
            case 4:
                {
                    // Kind 4 reads the ticket, its screen state and the reply view model. It calls
                    // ChatHeader and ActionButtons in both layouts, so both always receive the
                    // same three inputs.
                    TicketDetail detail = (TicketDetail) this.label;
                    TicketDetailState state = (TicketDetailState) this.item;
                    ReplyViewModel vm = (ReplyViewModel) this.source;
                    w.t_2 boxScope = (w.t_2) obj;
                    a1.v_2 composer5 = (a1.v_2) obj2;
                    int intValue5 = (Integer) obj3;
                    ra.j_2.e(boxScope, "$this$BoxWithConstraints");
                    // Unlike kinds 0 and 1, the flag bit comes from f(boxScope) rather than h, and
                    // intValue5 itself is updated instead of a copy.
                    if ((intValue5 & 6) == 0) {
                        intValue5 |= composer5.f(boxScope) ? 4 : 2;
                    }
                    if (composer5.S(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                        // boxScope.c() and 340 are compared through m3.f_2.a. Only a result below
                        // zero takes the stacked column layout; zero or above takes the row
                        // layout.
                        int widthCompare = m3.f_2.a(boxScope.c(), 340);
                        o1.o_2 modifier3 = o1.o_2.a;
                        if (widthCompare < 0) {
                            composer5.b0(-1822229024);
                            // In the narrow layout, the header and buttons sit in one column with
                            // a gap of 6.
                            w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.g(6), o1.c_2.u, composer5, 6);
                            int keyHash3 = Long.hashCode(composer5.T);
                            a1.w1_2 localMap3 = composer5.l();
                            o1.r_2 materialized3 = o1.a_2.c(composer5, modifier3);
                            p2.h_2.f.getClass();
                            p2.f_2 factory23 = p2.g_2.b;
                            composer5.f0();
                            if (composer5.S) {
                                composer5.k(factory23);
                            } else {
                                composer5.p0();
                            }
                            a1.w_2.G(composer5, columnMeasurePolicy, p2.g_2.f);
                            a1.w_2.G(composer5, localMap3, p2.g_2.e);
                            a1.w_2.x(composer5, keyHash3, p2.g_2.g);
                            a1.w_2.C(composer5, p2.g_2.h);
                            a1.w_2.G(composer5, materialized3, p2.g_2.d);
                            // ChatHeader gets detail.messages.size() as its count, so messages
                            // must be non-null or this call throws NullPointerException.
                            SupportChatScreenKt.ChatHeader(detail.messages.size(), 0, composer5);
                            SupportChatScreenKt.ActionButtons(detail, state, vm, composer5, 0);
                            // p(true) closes the column and p(false) closes the group opened with
                            // b0 for this branch.
                            composer5.p(true);
                            composer5.p(false);
                        } else {
                            composer5.b0(-654315210);
                            o1.i_2 verticalAlignment = o1.c_2.s;
                            // In the wider layout, a row with a gap of 8 and vertical alignment s
                            // holds a weighted box for the header, followed by the buttons.
                            w.w1_2 rowMeasurePolicy = w.u1_2.a(w.j_2.g(8), verticalAlignment, composer5, 54);
                            int keyHash4 = Long.hashCode(composer5.T);
                            a1.w1_2 localMap4 = composer5.l();
                            o1.r_2 materialized4 = o1.a_2.c(composer5, modifier3);
                            p2.h_2.f.getClass();
                            p2.f_2 factory3 = p2.g_2.b;
                            composer5.f0();
                            if (composer5.S) {
                                composer5.k(factory3);
                            } else {
                                composer5.p0();
                            }
                            p2.e_2 setMeasurePolicy = p2.g_2.f;
                            a1.w_2.G(composer5, rowMeasurePolicy, setMeasurePolicy);
                            p2.e_2 setLocalMap = p2.g_2.e;
                            a1.w_2.G(composer5, localMap4, setLocalMap);
                            Integer keyHashValue = keyHash4;
                            p2.e_2 setKeyHash = p2.g_2.g;
                            a1.w_2.x(composer5, keyHashValue, setKeyHash);
                            p2.d_2 initNode = p2.g_2.h;
                            a1.w_2.C(composer5, initNode);
                            p2.e_2 setModifier = p2.g_2.d;
                            a1.w_2.G(composer5, materialized4, setModifier);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The header box is built with a w.f1_2 of 1.0F while the buttons get
                            // no such modifier, so the two are sized differently within the row.
                            w.f1_2 weightedModifier = new w.f1_2(1.0F, true);
                            n2.r0 boxMeasurePolicy = w.p_2.d(o1.c_2.i, false);
                            int keyHash5 = Long.hashCode(composer5.T);
                            a1.w1_2 localMap5 = composer5.l();
                            o1.r_2 weightedMaterialized = o1.a_2.c(composer5, weightedModifier);
                            composer5.f0();
                            if (composer5.S) {
                                composer5.k(factory3);
                            } else {
                                composer5.p0();
                            }
                            a1.w_2.G(composer5, boxMeasurePolicy, setMeasurePolicy);
                            a1.w_2.G(composer5, localMap5, setLocalMap);
                            q.j_2.l(keyHash5, composer5, setKeyHash, composer5, initNode);
                            a1.w_2.G(composer5, weightedMaterialized, setModifier);
                            SupportChatScreenKt.ChatHeader(detail.messages.size(), 0, composer5);
                            // This p(true) closes the header box, so ActionButtons becomes the
                            // row's second child rather than part of the box.
                            composer5.p(true);
                            SupportChatScreenKt.ActionButtons(detail, state, vm, composer5, 0);
                            // The two closing calls end the row and then the group, in that order.
                            composer5.p(true);
                            composer5.p(false);
                        }
                    } else {
                        composer5.V();
                    }
                    return ca.o_2.a;
                }
            case 5:
                {
                    // Kind 5 reads the message whose screenshots are shown, the callback that
                    // opens one, and the cache that maps attachment ids to local files.
                    TicketMessage messageForImages = (TicketMessage) this.label;
                    qa.c_2 openImage = (qa.c_2) this.item;
                    TicketImageCache imageCache = (TicketImageCache) this.source;
                    w.q0_2 flowRowScope = (w.q0_2) obj;
                    a1.v_2 composer6 = (a1.v_2) obj2;
                    int intValue6 = (Integer) obj3;
                    ra.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                        Iterator iterator = messageForImages.imageUrls.iterator();
                        int i6 = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // i6 counts up from zero, so the negative check below can trip only
                            // after more than Integer.MAX_VALUE entries.
                            int index = i6 + 1;
                            File cached = null;
                            if (i6 < 0) {
                                s4.e_2.V();
                                throw null;
                            }
                            String imageUrl = (String) next;
                            // Keys are matched to URLs by position, so imageKeys must line up with
                            // imageUrls. A null from da.l_2.m0 becomes "" so that f and localFile
                            // below always get a String.
                            String attachmentId = (String) da.l_2.m0(i6, messageForImages.imageKeys);
                            if (attachmentId == null) {
                                attachmentId = "";
                            }
                            boolean changed3 = composer6.f(attachmentId);
                            Object file = composer6.P();
                            a1.i_2 empty = a1.p_2.a;
                            // The disk lookup runs only when changed3 is true or P returns the
                            // a1.p_2.a marker. Otherwise the File or null returned by P is used as
                            // is.
                            if (changed3 || file == empty) {
                                // A local file is considered only when za.g_2.L(attachmentId) is
                                // false and the cache has a cacheDir. Otherwise cached stays null
                                // and the network image is used.
                                if (!za.g_2.L(attachmentId)) {
                                    imageCache.getClass();
                                    if (imageCache.cacheDir != null) {
                                        File cacheFile = imageCache.localFile(attachmentId);
                                        // Only a regular file with more than zero bytes counts as
                                        // a hit, so a directory or empty file at that path falls
                                        // back to the URL.
                                        if (cacheFile.isFile() && cacheFile.length() > 0L) {
                                            // Cached screenshots expire after 14 days
                                            if (cacheFile.lastModified() <= System.currentTimeMillis() - 1209600000L) {
                                                // The return value of delete is ignored. cached
                                                // stays null either way, and the next lookup repeats
                                                // the age test on whatever remains.
                                                cacheFile.delete();
                                            } else {
                                                cached = cacheFile;
                                            }
                                        }
                                    }
                                }
                                // The result is passed to m0 even when it is null, and that same
                                // File or null becomes cache for this entry.
                                composer6.m0(cached);
                                file = cached;
                            }
                            File cache = (File) file;
                            o1.o_2 imageModifier2 = o1.o_2.a;
                            // A cached file is shown through p8.n_2.d and a miss through
                            // NetworkImage. Both branches use a 78 size and a 14 corner shape, so
                            // the thumbnails look the same size whichever source is used.
                            if (cache != null) {
                                composer6.b0(-577549300);
                                o1.r_2 clipped = s1.g_2.b(w.d2_2.l(imageModifier2, 78), e0.e_2.b(14));
                                // The click action is rebuilt only when f(openImage) or h(cache)
                                // reports a change, or when P returns the marker. Otherwise the
                                // earlier ActionTask is reused.
                                boolean changed4 = composer6.f(openImage) | composer6.h(cache);
                                Object rememberedValue = composer6.P();
                                if (changed4 || rememberedValue == empty) {
                                    ActionTask actionTask = new ActionTask(29, openImage, cache);
                                    composer6.m0(actionTask);
                                    rememberedValue = actionTask;
                                }
                                // The file branch and the URL branch pass the same description
                                // string, so an edit to one should be mirrored in the other.
                                p8.n_2.d(cache, "查看工单截图",
                                        q.o_2.k(clipped, false, null, null, (qa.a_2) rememberedValue, 15), n2.h_2.a, composer6, 1572912);
                                composer6.p(false);
                            } else {
                                composer6.b0(-577543137);
                                o1.r_2 clipped2 = s1.g_2.b(w.d2_2.l(imageModifier2, 78), e0.e_2.b(14));
                                // Here the click action depends on imageUrl instead of the file
                                // and is built as a ConstantInvoker with code 1 over openImage and
                                // the URL.
                                boolean changed5 = composer6.f(openImage) | composer6.f(imageUrl);
                                Object rememberedValue2 = composer6.P();
                                if (changed5 || rememberedValue2 == empty) {
                                    ConstantInvoker constantInvoker = new ConstantInvoker(openImage, imageUrl, 1);
                                    composer6.m0(constantInvoker);
                                    rememberedValue2 = constantInvoker;
                                }
                                MediaUtils.NetworkImage(imageUrl, "查看工单截图",
                                        q.o_2.k(clipped2, false, null, null, (qa.a_2) rememberedValue2, 15), null, 0, composer6, 48, 24);
                                composer6.p(false);
                            }
                            i6 = index;
                        }
                    } else {
                        composer6.V();
                    }
                    return ca.o_2.a;
                }
            case 6:
                {
                    // payload may be null. When it is, or when its tags are null, the value
                    // da.t_2.i is used and cast to List for TagSection.
                    HomePayload payload = (HomePayload) this.label;
                    qa.a_2 refreshHome = (qa.a_2) this.item;
                    qa.e_2 onSelectTag = (qa.e_2) this.source;
                    y.b_2 itemScope3 = (y.b_2) obj;
                    a1.v_2 composer7 = (a1.v_2) obj2;
                    int intValue7 = (Integer) obj3;
                    ra.j_2.e(itemScope3, "$this$item");
                    if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                        Object tags;
                        if (payload != null) {
                            tags = payload.tags;
                        } else {
                            tags = null;
                        }
                        if (tags == null) {
                            tags = da.t_2.i;
                        }
                        // The SelectAction of kind 2 wrapping onSelectTag is rebuilt only when
                        // f(onSelectTag) reports a change or P returns the marker.
                        boolean changed6 = composer7.f(onSelectTag);
                        Object rememberedValue3 = composer7.P();
                        if (changed6 || rememberedValue3 == a1.p_2.a) {
                            SelectAction selectAction = new SelectAction(2, onSelectTag);
                            composer7.m0(selectAction);
                            rememberedValue3 = selectAction;
                        }
                        // TagSection takes the int 0 and the composer before the tags, refresh
                        // callback and select action, an order unlike most calls in this file.
                        ChannelUtilsKt.TagSection(0, composer7, (List) tags, refreshHome, (qa.c_2) rememberedValue3);
                    } else {
                        composer7.V();
                    }
                    return ca.o_2.a;
                }
            case 7:
                {
                    // Kind 7 passes the video player content, the current-video state and the
                    // playing-id state on as a ScreenContentLambda of kind 13 in that order.
                    qa.e_2 videoPlayer = (qa.e_2) this.label;
                    a1.k3_2 currentVideo = (a1.k3_2) this.item;
                    a1.f1_2 playingVideoId = (a1.f1_2) this.source;
                    y.b_2 itemScope4 = (y.b_2) obj;
                    a1.v_2 composer8 = (a1.v_2) obj2;
                    int intValue8 = (Integer) obj3;
                    ra.j_2.e(itemScope4, "$this$item");
                    if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                        ChannelUtilsKt.Backdrop(null, 0, i1.m_2.c(-1914460386, new ScreenContentLambda(videoPlayer, currentVideo, playingVideoId, 13), composer8), composer8, 384, 3);
                    } else {
                        composer8.V();
                    }
                    return ca.o_2.a;
                }
            case 8:
                {
                    // Kind 8 reads the post from label, the classification labels from item and
                    // the List of ca.h_2 pairs for the status grid from source.
                    PostDetail detail2 = (PostDetail) this.label;
                    List classificationChineseLabels = (List) this.item;
                    List tagsChinese = (List) this.source;
                    w.w_2 cardScope = (w.w_2) obj;
                    a1.v_2 composer9 = (a1.v_2) obj2;
                    int intValue9 = (Integer) obj3;
                    // These two alignments are shared by every column and row in this card, so
                    // changing either moves all of them.
                    o1.h_2 horizontalAlignment = o1.c_2.u;
                    o1.i_2 verticalAlignment = o1.c_2.r;
                    ra.j_2.e(cardScope, "$this$Card");
                    if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                        o1.o_2 modifier5 = o1.o_2.a;
                        o1.r_2 padding = w.d_2.B(modifier5, 16);
                        // outerSpacing of 14 is the outer column gap, the top value of the
                        // platform row modifier and the corner size of every status badge.
                        float outerSpacing = 14;
                        w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.g(outerSpacing), horizontalAlignment, composer9, 6);
                        int keyHash6 = Long.hashCode(composer9.T);
                        a1.w1_2 localMap6 = composer9.l();
                        o1.r_2 materialized5 = o1.a_2.c(composer9, padding);
                        p2.h_2.f.getClass();
                        p2.f_2 factory24 = p2.g_2.b;
                        composer9.f0();
                        if (composer9.S) {
                            composer9.k(factory24);
                        } else {
                            composer9.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        a1.w_2.G(composer9, columnMeasurePolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        a1.w_2.G(composer9, localMap6, setLocalMap);
                        Integer keyHashValue = keyHash6;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        a1.w_2.x(composer9, keyHashValue, setKeyHash);
                        p2.d_2 initNode = p2.g_2.h;
                        a1.w_2.C(composer9, initNode);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.w_2.G(composer9, materialized5, setModifier);
                        // The platform row uses the full width and takes outerSpacing as the
                        // second of its four values.
                        o1.r_2 platformRowMod = w.d_2.F(w.d2_2.d(modifier5, 1.0F), 0.0F, outerSpacing, 0.0F, 0.0F, 13);
                        float rowSpacing = 10;
                        w.w1_2 platformRowPolicy = w.u1_2.a(w.j_2.g(rowSpacing), verticalAlignment, composer9, 54);
                        int keyHash7 = Long.hashCode(composer9.T);
                        a1.w1_2 localMap7 = composer9.l();
                        o1.r_2 materialized6 = o1.a_2.c(composer9, platformRowMod);
                        composer9.f0();
                        if (composer9.S) {
                            composer9.k(factory24);
                        } else {
                            composer9.p0();
                        }
                        a1.w_2.G(composer9, platformRowPolicy, setMeasurePolicy);
                        a1.w_2.G(composer9, localMap7, setLocalMap);
                        q.j_2.l(keyHash7, composer9, setKeyHash, composer9, initNode);
                        a1.w_2.G(composer9, materialized6, setModifier);
                        long platformLabelColor = ((w0.p0_2) composer9.j(w0.q0_2.a)).s;
                        long platformLabelSize = ac.b_2.x(11);
                        // The platform label uses scheme color s at size 11, and a 9 value is
                        // passed into its own modifier.
                        w0.z5_2.b("平台", w.d_2.F(modifier5, 0.0F, 9, 0.0F, 0.0F, 13), platformLabelColor, platformLabelSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer9, 24630, 0, 262120);
                        double d2 = 1.0F;
                        if (!(d2 > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The labels column beside the platform label is built with the same 1.0F
                        // weight modifier that each platform entry gets below.
                        w.f1_2 weightedModifier2 = new w.f1_2(1.0F, true);
                        float innerSpacing = 8;
                        w.v_2 labelsColumnPolicy = w.u_2.a(w.j_2.g(innerSpacing), horizontalAlignment, composer9, 6);
                        int keyHash8 = Long.hashCode(composer9.T);
                        a1.w1_2 localMap8 = composer9.l();
                        o1.r_2 weightedMaterialized2 = o1.a_2.c(composer9, weightedModifier2);
                        composer9.f0();
                        if (composer9.S) {
                            composer9.k(factory24);
                        } else {
                            composer9.p0();
                        }
                        a1.w_2.G(composer9, labelsColumnPolicy, setMeasurePolicy);
                        a1.w_2.G(composer9, localMap8, setLocalMap);
                        q.j_2.l(keyHash8, composer9, setKeyHash, composer9, initNode);
                        a1.w_2.G(composer9, weightedMaterialized2, setModifier);
                        composer9.b0(51375400);
                        // Each element of labelRows is cast to a List row and drawn as one row of
                        // entries with a gap of innerSpacing, which is 8.
                        ArrayList labelRows = da.l_2.e0(classificationChineseLabels, 2);
                        int labelRowCount = labelRows.size();
                        int labelRowIndex = 0;
                        w.y1_2 rowScope;
                        while (true) {
                            rowScope = w.y1_2.a;
                            if (labelRowIndex >= labelRowCount) {
                                break;
                            }
                            Object rowObject = labelRows.get(labelRowIndex);
                            labelRowIndex++;
                            List row = (List) rowObject;
                            o1.r_2 rowMod = w.d2_2.d(modifier5, 1.0F);
                            w.w1_2 rowMeasurePolicy4 = w.u1_2.a(w.j_2.g(innerSpacing), verticalAlignment, composer9, 6);
                            int keyHash9 = Long.hashCode(composer9.T);
                            a1.w1_2 localMap9 = composer9.l();
                            o1.r_2 rowMaterialized2 = o1.a_2.c(composer9, rowMod);
                            p2.h_2.f.getClass();
                            p2.f_2 factory25 = p2.g_2.b;
                            composer9.f0();
                            if (composer9.S) {
                                composer9.k(factory25);
                            } else {
                                composer9.p0();
                            }
                            a1.w_2.G(composer9, rowMeasurePolicy4, p2.g_2.f);
                            a1.w_2.G(composer9, localMap9, p2.g_2.e);
                            a1.w_2.x(composer9, keyHash9, p2.g_2.g);
                            a1.w_2.C(composer9, p2.g_2.h);
                            Iterator it = q.j_2.g(composer9, rowMaterialized2, p2.g_2.d, 650478148, row);
                            while (it.hasNext()) {
                                // Every platform entry gets rowScope.a(modifier5, 1.0F, true), so
                                // entries in one row receive equal settings.
                                PostUiKt.showPlatformTag((String) it.next(), rowScope.a(modifier5, 1.0F, true), composer9, 0);
                            }
                            composer9.p(false);
                            // A row holding a single entry gets one extra w.d_2.g call with the
                            // same 1.0F modifier, so it has as many weighted children as a row of
                            // two.
                            if (row.size() == 1) {
                                composer9.b0(650481611);
                                w.d_2.g(composer9, rowScope.a(modifier5, 1.0F, true));
                            } else {
                                composer9.b0(-1334332398);
                            }
                            composer9.p(false);
                            composer9.p(true);
                        }
                        // a0.x_2.v with false, true, true ends the labels group and the two nodes
                        // around it before the tags section starts.
                        a0.x_2.v(composer9, false, true, true);
                        // The tags row appears only when detail2.tags is not empty. It reads the
                        // post's own tags through DetailContentSlot, not the tagsChinese list in
                        // source.
                        if (!detail2.tags.isEmpty()) {
                            composer9.b0(-1504009706);
                            o1.r_2 tagsMod = w.d2_2.d(modifier5, 1.0F);
                            w.w1_2 tagsMeasurePolicy = w.u1_2.a(w.j_2.g(rowSpacing), verticalAlignment, composer9, 54);
                            int keyHash10 = Long.hashCode(composer9.T);
                            a1.w1_2 localMap10 = composer9.l();
                            o1.r_2 tagsMaterialized = o1.a_2.c(composer9, tagsMod);
                            p2.h_2.f.getClass();
                            p2.f_2 tagFactory2 = p2.g_2.b;
                            composer9.f0();
                            if (composer9.S) {
                                composer9.k(tagFactory2);
                            } else {
                                composer9.p0();
                            }
                            a1.w_2.G(composer9, tagsMeasurePolicy, p2.g_2.f);
                            a1.w_2.G(composer9, localMap10, p2.g_2.e);
                            a1.w_2.x(composer9, keyHash10, p2.g_2.g);
                            a1.w_2.C(composer9, p2.g_2.h);
                            a1.w_2.G(composer9, tagsMaterialized, p2.g_2.d);
                            // The tags label uses a fixed color from v1.a0_2.d at size 13, unlike
                            // the scheme color used for the platform label.
                            long tagsLabelColor = v1.a0_2.d(4288916418L);
                            long tagsLabelSize = ac.b_2.x(13);
                            w0.z5_2.b("标签", w.d_2.F(modifier5, 0.0F, innerSpacing, 0.0F, 0.0F, 13), tagsLabelColor, tagsLabelSize, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer9, 25014, 0, 262120);
                            // chipSpacing of 7 is used for both spacing arguments of the tag
                            // layout, so horizontal and vertical gaps match.
                            float chipSpacing = 7;
                            w.h_2 spacedByHorizontal = w.j_2.g(chipSpacing);
                            w.h_2 spacedByVertical = w.j_2.g(chipSpacing);
                            if (!(d2 > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.d_2.b(new w.f1_2(1.0F, true), spacedByHorizontal, spacedByVertical, null, 0, 0,
                                    i1.m_2.c(1209193729, new DetailContentSlot(detail2, 0), composer9), composer9, 1573296, 56);
                            composer9.p(true);
                        } else {
                            composer9.b0(-1528627643);
                        }
                        composer9.p(false);
                        // The status grid below always appears, even when tagsChinese is empty, in
                        // which case this column has no rows.
                        o1.r_2 downloadCountMod = w.d2_2.d(modifier5, 1.0F);
                        w.v_2 countColumnPolicy = w.u_2.a(w.j_2.g(innerSpacing), horizontalAlignment, composer9, 6);
                        int keyHash11 = Long.hashCode(composer9.T);
                        a1.w1_2 localMap11 = composer9.l();
                        o1.r_2 countMaterialized = o1.a_2.c(composer9, downloadCountMod);
                        p2.h_2.f.getClass();
                        p2.f_2 factory26 = p2.g_2.b;
                        composer9.f0();
                        if (composer9.S) {
                            composer9.k(factory26);
                        } else {
                            composer9.p0();
                        }
                        a1.w_2.G(composer9, countColumnPolicy, p2.g_2.f);
                        a1.w_2.G(composer9, localMap11, p2.g_2.e);
                        a1.w_2.x(composer9, keyHash11, p2.g_2.g);
                        a1.w_2.C(composer9, p2.g_2.h);
                        a1.w_2.G(composer9, countMaterialized, p2.g_2.d);
                        composer9.b0(-802572794);
                        ArrayList tagRows = da.l_2.e0(tagsChinese, 2);
                        int tagRowCount = tagRows.size();
                        int rowIndex = 0;
                        int tagRowPosition = 0;
                        while (tagRowPosition < tagRowCount) {
                            Object tagRowObject = tagRows.get(tagRowPosition);
                            tagRowPosition++;
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex counts up from zero, so the negative check can trip only
                            // after int overflow.
                            if (rowIndex < 0) {
                                s4.e_2.V();
                                throw null;
                            }
                            List tagGroup = (List) tagRowObject;
                            o1.r_2 tagRowMod = w.d2_2.d(modifier5, 1.0F);
                            w.w1_2 tagRowPolicy = w.u1_2.a(w.j_2.g(innerSpacing), verticalAlignment, composer9, 6);
                            int keyHash12 = Long.hashCode(composer9.T);
                            a1.w1_2 localMap12 = composer9.l();
                            o1.r_2 tagRowMaterialized = o1.a_2.c(composer9, tagRowMod);
                            p2.h_2.f.getClass();
                            p2.f_2 factory27 = p2.g_2.b;
                            composer9.f0();
                            if (composer9.S) {
                                composer9.k(factory27);
                            } else {
                                composer9.p0();
                            }
                            a1.w_2.G(composer9, tagRowPolicy, p2.g_2.f);
                            a1.w_2.G(composer9, localMap12, p2.g_2.e);
                            a1.w_2.x(composer9, keyHash12, p2.g_2.g);
                            a1.w_2.C(composer9, p2.g_2.h);
                            Iterator statusIterator = q.j_2.g(composer9, tagRowMaterialized, p2.g_2.d, 1507844693, tagGroup);
                            while (statusIterator.hasNext()) {
                                // Each entry must be a ca.h_2 whose i is the label and whose j is
                                // the status, both Strings, or the casts throw.
                                ca.h_2 statusPair = (ca.h_2) statusIterator.next();
                                String statusLabel = (String) statusPair.i;
                                String status = (String) statusPair.j;
                                // The row at index 2, the third one, uses 72 with the badge
                                // modifier, and every other row uses 44.
                                o1.r_2 rowScopedModifier = w.d2_2.h(rowScope.a(modifier5, 1.0F, true), rowIndex == 2 ? 72 : 44, 0.0F, 2);
                                e0.d_2 announceBadgeShape = e0.e_2.b(outerSpacing);
                                a1.l3_2 statusColors = w0.q0_2.a;
                                // Each badge is filled with scheme color r and bordered at width 1
                                // with color B, the same fields used for the article intro card.
                                w0.h5.a(rowScopedModifier, announceBadgeShape, ((w0.p0_2) composer9.j(statusColors)).r, 0L, 0.0F, 0.0F,
                                        q.o_2.a(1, ((w0.p0_2) composer9.j(statusColors)).B),
                                        i1.m_2.c(382208334, new DownloadStatusComposable(statusLabel, status, detail2), composer9), composer9, 12582912, 56);
                            }
                            composer9.p(false);
                            // As with the platform rows, a single-entry row gets a trailing
                            // w.d_2.g call with the same 1.0F modifier.
                            if (tagGroup.size() == 1) {
                                composer9.b0(1507894059);
                                w.d_2.g(composer9, rowScope.a(modifier5, 1.0F, true));
                            } else {
                                composer9.b0(-527337198);
                            }
                            composer9.p(false);
                            composer9.p(true);
                            rowIndex = nextRowIndex;
                        }
                        a0.x_2.v(composer9, false, true, true);
                    } else {
                        composer9.V();
                    }
                    return ca.o_2.a;
                }
            case 9:
                {
                    // Kind 9 keeps the previous item in label, the shared callback in item and the
                    // next item in source.
                    PostNavigationItem previous = (PostNavigationItem) this.label;
                    qa.e_2 onNavigate = (qa.e_2) this.item;
                    PostNavigationItem next = (PostNavigationItem) this.source;
                    w.w_2 cardScope2 = (w.w_2) obj;
                    a1.v_2 composer10 = (a1.v_2) obj2;
                    int intValue10 = (Integer) obj3;
                    ra.j_2.e(cardScope2, "$this$Card");
                    if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                        o1.o_2 modifier6 = o1.o_2.a;
                        float nextWeightValue = 1.0F;
                        // The row fills the width with 12 applied around it, and the two banners
                        // share a gap of 10.
                        o1.r_2 fillMod = w.d_2.B(w.d2_2.d(modifier6, 1.0F), 12);
                        w.w1_2 rowMeasurePolicy5 = w.u1_2.a(w.j_2.g(10), o1.c_2.r, composer10, 6);
                        int keyHash13 = Long.hashCode(composer10.T);
                        a1.w1_2 localMap13 = composer10.l();
                        o1.r_2 fillMaterialized = o1.a_2.c(composer10, fillMod);
                        p2.h_2.f.getClass();
                        p2.f_2 factory28 = p2.g_2.b;
                        composer10.f0();
                        if (composer10.S) {
                            composer10.k(factory28);
                        } else {
                            composer10.p0();
                        }
                        a1.w_2.G(composer10, rowMeasurePolicy5, p2.g_2.f);
                        a1.w_2.G(composer10, localMap13, p2.g_2.e);
                        a1.w_2.x(composer10, keyHash13, p2.g_2.g);
                        a1.w_2.C(composer10, p2.g_2.h);
                        a1.w_2.G(composer10, fillMaterialized, p2.g_2.d);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The previous banner gets true and the next banner false as the third
                        // argument. Both use the same onNavigate and a w.f1_2 built from 1.0F.
                        PostUiKt.showMembershipBanner("上一篇", previous, true, onNavigate,
                                new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer10, 390);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        PostUiKt.showMembershipBanner("下一篇", next, false, onNavigate,
                                new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nextWeightValue, true), composer10, 390);
                        composer10.p(true);
                    } else {
                        composer10.V();
                    }
                    return ca.o_2.a;
                }
            case 10:
                {
                    // Kind 10 reads its PostDetail from source, matching the constructor that
                    // fixes kind 10.
                    PostDetail detail3 = (PostDetail) this.source;
                    String mainSectionTitle = (String) this.label;
                    String secondarySectionTitle = (String) this.item;
                    y.b_2 itemScope5 = (y.b_2) obj;
                    a1.v_2 composer11 = (a1.v_2) obj2;
                    int intValue11 = (Integer) obj3;
                    ra.j_2.e(itemScope5, "$this$item");
                    if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                        // The two titles are passed after the post, in main-then-secondary order.
                        PostUiKt.showSectionTitle(detail3, mainSectionTitle, secondarySectionTitle, composer11, 8);
                    } else {
                        composer11.V();
                    }
                    return ca.o_2.a;
                }
            case 11:
                {
                    // Kind 11 reads the post from item and a state holder from source, whose value
                    // must be a Map.
                    PostDetail detail4 = (PostDetail) this.item;
                    String mainSectionTitle2 = (String) this.label;
                    a1.k3_2 extraDataByPost = (a1.f1_2) this.source;
                    y.b_2 itemScope6 = (y.b_2) obj;
                    a1.v_2 composer12 = (a1.v_2) obj2;
                    int intValue12 = (Integer) obj3;
                    ra.j_2.e(itemScope6, "$this$item");
                    if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                        // getValue is read on each call, so showDetailInfo always gets the Map
                        // current at that moment.
                        PostUiKt.showDetailInfo(detail4, mainSectionTitle2, (Map) extraDataByPost.getValue(), composer12, 8);
                    } else {
                        composer12.V();
                    }
                    return ca.o_2.a;
                }
            case 12:
                // Kind 12 keeps its long layout in a separate method, and the arguments pass
                // through unchanged.
                return articleIntroItem(obj, obj2, obj3);
            default:
                {
                    // The dropdown branch reads a List of ca.h_2 pairs from item, the pick
                    // callback from source and the selected value from label.
                    Iterable options = (List) this.item;
                    qa.c_2 onPick = (qa.c_2) this.source;
                    String selected = (String) this.label;
                    w.w_2 dropdownScope = (w.w_2) obj;
                    a1.v_2 composer14 = (a1.v_2) obj2;
                    int intValue14 = (Integer) obj3;
                    ra.j_2.e(dropdownScope, "$this$DropdownMenu");
                    if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                        // In each pair, i is the value handed to onPick and j is the text shown,
                        // so the two may differ.
                        for (ca.h_2 labelPair : (Iterable<ca.h_2>) options) {
                            String value = (String) labelPair.i;
                            String optionLabel = (String) labelPair.j;
                            // Each row's content is a ScreenContentLambda of kind 22 given the
                            // option value, the selected value and the label, so it can compare
                            // the first two.
                            i1.g_2 itemContent = i1.m_2.c(-1851783470, new ScreenContentLambda(value, selected, optionLabel, 22), composer14);
                            // A row's click handler is rebuilt only when f reports a change in
                            // onPick or value, or P returns the marker. Otherwise the earlier
                            // ConstantInvoker is reused.
                            boolean changed7 = composer14.f(onPick) | composer14.f(value);
                            Object onClick = composer14.P();
                            if (changed7 || onClick == a1.p_2.a) {
                                ConstantInvoker constantInvoker2 = new ConstantInvoker(onPick, value, 10);
                                composer14.m0(constantInvoker2);
                                onClick = constantInvoker2;
                            }
                            qa.a_2 clickAction = (qa.a_2) onClick;
                            float horizontalPadding = 10;
                            float verticalPadding = 0;
                            // horizontalPadding appears in the first and third positions of w.q1_2
                            // and verticalPadding in the second and fourth, giving 10 and 0.
                            w0.c_2.b(itemContent, clickAction, null, null, false, null,
                                    new w.q1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), composer14, 12582918, 380);
                        }
                    } else {
                        composer14.V();
                    }
                    return ca.o_2.a;
                }
        }
    }
}
