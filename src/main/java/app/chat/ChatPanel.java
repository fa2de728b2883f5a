/*
 * Supplies the composable body for two chat views, selected by $r8$classId. Id 0 lays out a panel:
 * an outer column holds a header box with a title column (a styled title, then optional content),
 * a divider, and a 72-high footer box whose full-width button runs the stored qa.a_2. Id 1 lays
 * out one ticket message: a row with the sender label and formatted time, then the text, the
 * options and the image URLs, each drawn only when present. Both bodies keep their values in the
 * same four Object-typed fields under different roles and cast them back in h(), so a field's
 * runtime type depends on which constructor built the instance.
 */
package app.chat;

import app.actions.r1_2;
import app.actions.x_2;

import app.coroutine.l3_2;
import app.coroutine.w1_2;

import a3.o0_2;

import app.player.v1_2;

import app.ticket.TicketMessage;
import app.ticket.TicketImageCache;
import model.MessageOptionsContent;

import n2.r0;

import util.TimeFormat;

import graphics.a0_2;

import w.d2_2;
import w.q1_2;
import w.u1_2;

import app.search.screen.h4_2;
import app.search.screen.o6_2;
import app.search.screen.p0_2;
import app.search.screen.p6_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

public final class ChatPanel implements qa.e_2 {
    // Selects which of the two composable bodies h() runs.
    public final int $r8$classId;
    /**
     * $actionButton, $content, $title and $typeLabel are shared slots. For id 0 they hold the
     * action callback, the qa.f_2 content, the title String and an i1.g_2. For id 1 they hold the
     * TicketImageCache, the TicketMessage, the attachment callback and the option callback.
     */
    public final Object $actionButton;
    public final Object $content;
    public final boolean $isMine;
    public final boolean $showAiBubbleChrome;
    public final Object $title;
    public final ca.c_2 $typeLabel;

    /**
     * Id 0 constructor. content may be null, and then h() draws no body column under the title.
     */
    public ChatPanel(boolean isMine, qa.f_2 content, i1.g_2 typeLabel, qa.a_2 actionButton, boolean showAiBubbleChrome, String title) {
        this.$r8$classId = 0;
        this.$isMine = isMine;
        this.$content = content;
        this.$typeLabel = typeLabel;
        this.$actionButton = actionButton;
        this.$showAiBubbleChrome = showAiBubbleChrome;
        this.$title = title;
    }

    /**
     * Id 1 constructor. session goes into $actionButton and onAttachmentClick into $title,
     * matching the casts in the default branch of h().
     */
    public ChatPanel(TicketImageCache session, TicketMessage message, qa.c_2 onOptionClick, qa.c_2 onAttachmentClick, boolean isMine, boolean showAiBubbleChrome) {
        this.$r8$classId = 1;
        this.$content = message;
        this.$isMine = isMine;
        this.$typeLabel = onOptionClick;
        this.$actionButton = session;
        this.$title = onAttachmentClick;
        this.$showAiBubbleChrome = showAiBubbleChrome;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is the composer and obj2 the Integer change mask. Both branches return ca.o_2.a.
        switch (this.$r8$classId) {
            case 0: {
                qa.f_2 content = (qa.f_2) this.$content;
                i1.g_2 titleContent = (i1.g_2) this.$typeLabel;
                qa.a_2 onAction = (qa.a_2) this.$actionButton;
                String title = (String) this.$title;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // Nothing is emitted unless composer.S returns true; otherwise only composer.V()
                // runs. Its second argument is false exactly when the low two bits of changed
                // equal 2. For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w.e_2 top = w.j_2.c;
                    o1.h_2 start = o1.c_2.u;
                    w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.l();
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Every layout node here follows the same sequence: f0(), then k(nodeFactory)
                    // when the composer's S flag is set or p0() otherwise. After that, policy,
                    // locals, key hash and modifier are written through the p2.g_2 setters. Each
                    // node is later closed by one composer.p(true). The outer column, header,
                    // title column and footer are closed by the two pairs of p(true) calls further
                    // down.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnPolicy, setPolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    a1.w_2.G(composer, locals, setLocals);
                    p2.e_2 setKeyHash = p2.g_2.g;
                    // The outer node writes the key hash with a1.w_2.x and then calls
                    // a1.w_2.C(afterKeyHash). The nested nodes pass the same key hash, setter and
                    // afterKeyHash to q.j_2.l instead.
                    a1.w_2.x(composer, Integer.valueOf(keyHash), setKeyHash);
                    p2.d_2 afterKeyHash = p2.g_2.h;
                    a1.w_2.C(composer, afterKeyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, materialized, setModifier);
                    o1.r_2 fillWidth = d2_2.d(modifier, 1.0F);
                    float sidePadding = 24;
                    float gap = 18;
                    // The header box fills the width. sidePadding (24) goes in the first and third
                    // positions of w.d_2.E, with 16 and gap (18) in the second and fourth.
                    o1.r_2 headerModifier = w.d_2.E(fillWidth, sidePadding, 16, sidePadding, gap);
                    r0 headerPolicy = w.p_2.d(o1.c_2.j, false);
                    int headerKeyHash = Long.hashCode(composer.T);
                    w1_2 headerLocals = composer.l();
                    o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, headerPolicy, setPolicy);
                    a1.w_2.G(composer, headerLocals, setLocals);
                    q.j_2.l(headerKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    a1.w_2.G(composer, headerMaterialized, setModifier);
                    o1.r_2 titleColumnModifier = d2_2.d(modifier, 1.0F);
                    // The title column reuses the top arrangement but passes o1.c_2.v and flag 48
                    // instead of start and 0.
                    w.v_2 titleColumnPolicy = w.u_2.a(top, o1.c_2.v, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.T);
                    w1_2 titleLocals = composer.l();
                    o1.r_2 titleMaterialized = o1.a_2.c(composer, titleColumnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, titleColumnPolicy, setPolicy);
                    a1.w_2.G(composer, titleLocals, setLocals);
                    q.j_2.l(titleKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    a1.w_2.G(composer, titleMaterialized, setModifier);
                    o0_2 baseStyle = ((o6_2) composer.j(p6_2.a)).f;
                    long fontSize = ac.b_2.x(20);
                    long lineHeight = ac.b_2.x(26);
                    e3.k_2 weight = e3.k_2.k;
                    l3_2 colorsLocal = q0_2.a;
                    // The title style copies field f of the theme local, with colour q_3 from the
                    // colors local, size 20, line height 26 and weight e3.k_2.k. titleContent is
                    // drawn inside that style through an r1_2 wrapper.
                    z5_2.a(o0_2.a(baseStyle, ((p0_2) composer.j(colorsLocal)).q_3, fontSize, weight, null, 0L, lineHeight, null, null, 16646136),
                            i1.m_2.c(454721826, new r1_2(2, titleContent), composer), composer, 48);
                    // A null content still opens and closes a group (key -1937767232). The
                    // non-null branch uses the neighbouring key -1937767231, and it also wraps
                    // content in its own column node, closed by p(true) before its p(false).
                    if (content == null) {
                        composer.b0(-1937767232);
                        composer.p(false);
                    } else {
                        composer.b0(-1937767231);
                        o1.r_2 bodyModifier = w.d_2.F(d2_2.d(modifier, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                        w.v_2 bodyPolicy = w.u_2.a(top, start, composer, 48);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        w1_2 bodyLocals = composer.l();
                        o1.r_2 bodyMaterialized = o1.a_2.c(composer, bodyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, bodyPolicy, setPolicy);
                        a1.w_2.G(composer, bodyLocals, setLocals);
                        q.j_2.l(bodyKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        a1.w_2.G(composer, bodyMaterialized, setModifier);
                        // content is invoked with w.w_2.a, the composer and flag 6, inside the
                        // body column. That column sits gap (18) below the title through w.d_2.F.
                        content.f(w.w_2.a, composer, Integer.valueOf(6));
                        composer.p(true);
                        composer.p(false);
                    }
                    // These calls close the title column and then the header box, so the divider
                    // and footer below sit directly in the outer column.
                    composer.p(true);
                    composer.p(true);
                    long dividerColor;
                    // For the divider colour, $isMine takes field B of the colors local inside its
                    // own b0/p(false) group. Otherwise a fixed constant is passed through x_2.h
                    // together with a separate group key.
                    if (this.$isMine) {
                        composer.b0(-1214515107);
                        dividerColor = ((p0_2) composer.j(colorsLocal)).B;
                        composer.p(false);
                    } else {
                        dividerColor = x_2.h(composer, -1214514464, false, 4293520368L);
                    }
                    h4_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                    o1.r_2 footerFill = d2_2.d(modifier, 1.0F);
                    float footerHeight = 72;
                    // The footer box and the button inside it both fill the width and get
                    // footerHeight (72) through d2_2.f, so the button is exactly as tall as the
                    // footer.
                    o1.r_2 footerModifier = d2_2.f(footerFill, footerHeight);
                    r0 footerPolicy = w.p_2.d(o1.c_2.m, false);
                    int footerKeyHash = Long.hashCode(composer.T);
                    w1_2 footerLocals = composer.l();
                    o1.r_2 footerMaterialized = o1.a_2.c(composer, footerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, footerPolicy, setPolicy);
                    a1.w_2.G(composer, footerLocals, setLocals);
                    q.j_2.l(footerKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    a1.w_2.G(composer, footerMaterialized, setModifier);
                    o1.r_2 buttonModifier = d2_2.f(d2_2.d(modifier, 1.0F), footerHeight);
                    q1_2 buttonPadding = w0.r_2.a;
                    long contentColor;
                    // The button content colour follows the divider's pattern: field a of the
                    // colors local when $isMine, otherwise a fixed constant via x_2.h.
                    if (this.$isMine) {
                        composer.b0(1174925849);
                        contentColor = ((p0_2) composer.j(colorsLocal)).a;
                        composer.p(false);
                    } else {
                        contentColor = x_2.h(composer, 1174926275, false, 4285548799L);
                    }
                    long transparent = v1.u_2.g;
                    // The colour set from w0.r_2.d(...).a puts transparent in the first, third and
                    // fourth slots and contentColor in the second. onAction is the stored qa.a_2.
                    // The label comes from aa.o_2, built from $showAiBubbleChrome and title.
                    h4_2.i(onAction, buttonModifier, false, null, w0.r_2.d((w0.p0_2) composer.j(colorsLocal)).a(transparent, contentColor, transparent, transparent), null,
                            i1.m_2.c(-463288011, new aa.o_2(this.$showAiBubbleChrome, title, 2), composer), composer, 805306416, 492);
                    // These close the footer box and then the outer column opened at the top of
                    // this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                // These casts undo the id 1 field mapping set by the second constructor; a
                // mismatch would throw ClassCastException.
                TicketMessage message = (TicketMessage) this.$content;
                qa.c_2 onOptionClick = (qa.c_2) this.$typeLabel;
                TicketImageCache session = (TicketImageCache) this.$actionButton;
                qa.c_2 onAttachmentClick = (qa.c_2) this.$title;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // This is the same skip test as in the panel body: a low-two-bit value of 2 makes
                // the second argument false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float sidePadding = 18;
                    float spacing = 12;
                    o1.o_2 modifier = o1.o_2.a;
                    // In the message column, sidePadding (18) goes in the first and third
                    // positions of w.d_2.E, with 11 and spacing (12) in the second and fourth.
                    o1.r_2 paddedModifier = w.d_2.E(modifier, sidePadding, 11, sidePadding, spacing);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnPolicy, setPolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    a1.w_2.G(composer, locals, setLocals);
                    p2.e_2 setKeyHash = p2.g_2.g;
                    a1.w_2.x(composer, Integer.valueOf(keyHash), setKeyHash);
                    p2.d_2 afterKeyHash = p2.g_2.h;
                    a1.w_2.C(composer, afterKeyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, materialized, setModifier);
                    // The header row is spaced by w.j_2.g(spacing) and holds the sender label and
                    // the time text. It is closed by the p(true) right after the time.
                    w.w1_2 rowPolicy = u1_2.a(w.j_2.g(spacing), o1.c_2.s, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    w1_2 rowLocals = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, setPolicy);
                    a1.w_2.G(composer, rowLocals, setLocals);
                    q.j_2.l(rowKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    a1.w_2.G(composer, rowMaterialized, setModifier);
                    // Picks one of three fixed labels. The first is used when $isMine, the second
                    // when ra.j_2.a(message.role, "ai") returns true, and the third for every
                    // other message.
                    String sender = this.$isMine ? "\u6211" : ra.j_2.a(message.role, "ai") ? "AI\u5ba2\u670d" : "\u5728\u7ebf\u5ba2\u670d";
                    // Own messages use SupportChatScreenKt.ACCENT_COLOR; all others use a fixed
                    // colour from a0_2.d.
                    long senderColor = this.$isMine ? app.ticket.SupportChatScreenKt.ACCENT_COLOR : a0_2.d(4284170456L);
                    long nameSize = ac.b_2.x(13);
                    long nameLineHeight = ac.b_2.x(18);
                    z5_2.b(sender, null, senderColor, nameSize, e3.k_2.n, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                            260010);
                    // The time text comes from TimeFormat.format(message.createdAt) and is drawn
                    // in colour s of the colors local at size 11 with line height 16.
                    String timeText = TimeFormat.format(message.createdAt);
                    l3_2 colorsLocal = q0_2.a;
                    z5_2.b(timeText, null, ((p0_2) composer.j(colorsLocal)).s, ac.b_2.x(11), null, 0L, null, null, ac.b_2.x(16), 0,
                            false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.p(true);
                    // Each optional section below opens a group in both branches, so the single
                    // p(false) after it is always matched. All empty branches share key 652624568.
                    // The text is drawn only when za.g_2.L(message.content) returns false.
                    if (!za.g_2.L(message.content)) {
                        composer.b0(714247472);
                        z5_2.b(message.content, w.d_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), ((p0_2) composer.j(colorsLocal)).q_3, ac.b_2.x(14),
                                null, 0L, null, null, ac.b_2.x(21), 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    } else {
                        composer.b0(652624568);
                    }
                    composer.p(false);
                    // The options are laid out by w.d_2.b with 6 as both spacings.
                    // MessageOptionsContent receives the message, onOptionClick and session.
                    if (!message.options.isEmpty()) {
                        composer.b0(714254290);
                        o1.r_2 optionsModifier = w.d_2.F(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        float optionSpacing = 6;
                        w.d_2.b(optionsModifier, w.j_2.g(optionSpacing), w.j_2.g(optionSpacing), null, 0, 0,
                                i1.m_2.c(-1747000045, new MessageOptionsContent(message, onOptionClick, session, 5), composer), composer, 1573302, 56);
                    } else {
                        composer.b0(652624568);
                    }
                    composer.p(false);
                    // The attachments use the same layout call with 8 as both spacings. v1_2
                    // receives the message, onAttachmentClick and $showAiBubbleChrome.
                    if (!message.imageUrls.isEmpty()) {
                        composer.b0(714282942);
                        o1.r_2 attachmentsModifier = w.d_2.F(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        float attachmentSpacing = 8;
                        w.d_2.b(attachmentsModifier, w.j_2.g(attachmentSpacing), w.j_2.g(attachmentSpacing), null, 0, 0,
                                i1.m_2.c(1743551986, new v1_2(message, onAttachmentClick, this.$showAiBubbleChrome, 2), composer), composer, 1573302, 56);
                    } else {
                        composer.b0(652624568);
                    }
                    composer.p(false);
                    // This closes the message column; the header row was already closed after the
                    // time text.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
