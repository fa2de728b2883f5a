/*
 * One-argument callback that uses its kind to pick among four jobs over eight untyped slots:
 * launching a coroutine for a chosen Uri, filling a lazy column with referral sections and items,
 * drawing an animated checkbox, or handling a tap on a post comment. Each case casts the slots to
 * its own types, so constructor arguments must follow the order that case reads them in. The
 * second constructor fixes kind 3 and adds the replies state, while the first leaves replies null.
 */
package app.ticket;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.ui2.ItemLambda;
import app.ui2.ItemTypeFunction;
import app.session.SecureSessionStore;
import app.api.MappingFunction;
import app.download3.PostComment;
import app.download3.PostRepository;

public final class TicketsScreenLambda implements qa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /** Kind 3's replies by comment id, where a liked reply's count changes too. */
    public final a1.f1_2 replies;

    /**
     * A kind outside 0 to 2 runs the comment branch, which expects the slot layout of the second
     * constructor.
     */
    public TicketsScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.replies = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // qa.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    bb.a0_2 coroutineScope = (bb.a0_2) this.first;
                    Context context = (Context) this.second;
                    ApiClient apiClient = (ApiClient) this.third;
                    a1.f1_2 mutableState = (a1.f1_2) this.fourth;
                    a1.f1_2 mutableState2 = (a1.f1_2) this.fifth;
                    a1.f1_2 mutableState3 = (a1.f1_2) this.sixth;
                    a1.f1_2 mutableState4 = (a1.f1_2) this.seventh;
                    a1.f1_2 mutableState5 = (a1.f1_2) this.eighth;
                    Uri uri = (Uri) obj;
                    // Nothing is launched for a null Uri; otherwise WalletActionCoroutine gets the
                    // context, Uri, client and five states and runs in the scope.
                    if (uri != null) {
                        bb.d0_2.w(coroutineScope, null, null, new WalletActionCoroutine(context, uri, apiClient, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null), 3);
                    }
                    return ca.o_2.a;
                }
            case 1:
                {
                    String str = (String) this.first;
                    ReferralPage referralPage = (ReferralPage) this.second;
                    ReferralSummary referralSummary = (ReferralSummary) this.third;
                    qa.a_2 action = (qa.a_2) this.fourth;
                    qa.a_2 action2 = (qa.a_2) this.fifth;
                    qa.a_2 action3 = (qa.a_2) this.sixth;
                    ItemSource referralTab = (ItemSource) this.seventh;
                    qa.c_2 callback = (qa.c_2) this.eighth;
                    y.f_2 lazyScope = (y.f_2) obj;
                    ra.j_2.e(lazyScope, "$this$LazyColumn");
                    // Four keyed sections are always added in order, hero, withdraw, stats and
                    // tabs, each with its own group key constant.
                    y.f_2.p(lazyScope, "hero", new i1.g_2(new ContentLambda3(referralSummary, action, action2, 2), true, -1277321774), 2);
                    y.f_2.p(lazyScope, "withdraw", new i1.g_2(new b0.q_2(8, referralSummary, action3), true, -2144403511), 2);
                    y.f_2.p(lazyScope, "stats", new i1.g_2(new ContentLambda3(referralSummary, referralTab, referralPage, 3), true, -1616163062), 2);
                    y.f_2.p(lazyScope, "tabs", new i1.g_2(new f0.m1_2(referralTab, callback, referralSummary, referralPage, 2), true, -1087922613), 2);
                    // An error row is added only when the message is non-null.
                    if (str != null) {
                        y.f_2.p(lazyScope, "error", new i1.g_2(new ItemLambda(str, 9), true, 375961778), 2);
                    }
                    // The empty row is added when there is no page or its item list is null or
                    // empty, so an error with no page shows both rows.
                    List list = referralPage != null ? referralPage.items : null;
                    if (list == null || list.isEmpty()) {
                        y.f_2.p(lazyScope, "empty", new i1.g_2(new bb.k_2(7, referralTab), true, -1759260947), 2);
                    }
                    // Falls back to da.t_2.i, so the item count and the per-index lambdas always
                    // get a non-null list.
                    List list2 = referralPage != null ? referralPage.items : null;
                    if (list2 == null) {
                        list2 = da.t_2.i;
                    }
                    MappingFunction mappingFunction = new MappingFunction(13);
                    // Registers one entry per list element; keys come from MappingFunction(13)
                    // through a1.z0_2 and content types from ItemTypeFunction, all reading the
                    // same list.
                    lazyScope.q(list2.size(), new a1.z0_2(12, mappingFunction, list2), new ItemTypeFunction(6, list2), new i1.g_2(new ReferralItemContent(list2), true, 802480018));
                    break;
                }
            case 2:
                {
                    a1.k3_2 boxColorState = (a1.k3_2) this.first;
                    a1.k3_2 borderColorState = (a1.k3_2) this.second;
                    x1.h_2 borderStroke = (x1.h_2) this.third;
                    a1.k3_2 checkColorState = (a1.k3_2) this.fourth;
                    a1.k3_2 checkFractionState = (a1.k3_2) this.fifth;
                    a1.k3_2 centerFractionState = (a1.k3_2) this.sixth;
                    x1.h_2 checkStroke = (x1.h_2) this.seventh;
                    w0.d0_2 drawingCache = (w0.d0_2) this.eighth;
                    x1.d_2 drawScope = (x1.d_2) obj;
                    // The box and border colors are read from animated states as packed longs.
                    long boxColor = ((v1.u_2) boxColorState.getValue()).a;
                    long borderColor = ((v1.u_2) borderColorState.getValue()).a;
                    float radius = drawScope.w(w0.g0_2.c);
                    float strokeWidth = borderStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // Width is the float in the upper 32 bits of the packed size; only the width
                    // is used, so every rect is square.
                    float width = Float.intBitsToFloat((int) (((Number) (Object) drawScope.c()).longValue() >> 32));
                    boolean sameColor = v1.u_2.d(boxColor, borderColor);
                    x1.g_2 fill = x1.g_2.a;
                    // When fill and border colors match, one filled rounded rect covers the full
                    // box; e.g. width 20 and radius 2 give offset 0, size (20,20) and corner
                    // (2,2).
                    if (sameColor) {
                        x1.d_2.h(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                                226);
                    } else {
                        // Otherwise the fill is inset by one stroke on each side and its radius
                        // shrinks by the stroke, never below 0; e.g. width 20, stroke 2, radius 3
                        // give offset (2,2), size 16 and radius 1.
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        float innerWidth = width - 2 * strokeWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        x1.d_2.h(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The border is stroked on a rect inset by half the stroke, so the line's
                        // outer edge meets the box edge; with the same numbers this gives offset
                        // (1,1), size 18 and radius 2.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderWidth = width - strokeWidth;
                        long borderWidthBits = Float.floatToRawIntBits(borderWidth);
                        long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderWidthBits << 32;
                        float borderRadius = radius - halfStroke;
                        long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                        x1.d_2.h(drawScope, borderColor, borderOffset, borderSize, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                    }
                    long checkColor = ((v1.u_2) checkColorState.getValue()).a;
                    float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                    float centerFraction = ((Number) centerFractionState.getValue()).floatValue();
                    float size = Float.intBitsToFloat((int) (((Number) (Object) drawScope.c()).longValue() >> 32));
                    // The first argument of each H call gives the tick points (0.2,0.5), (0.4,0.7)
                    // and (0.8,0.3) in units of size, and each coordinate is blended toward 0.5 by
                    // centerFraction.
                    float midX = ta.a_2.H(0.4F, 0.5F, centerFraction);
                    float midY = ta.a_2.H(0.7F, 0.5F, centerFraction);
                    float startY = ta.a_2.H(0.5F, 0.5F, centerFraction);
                    float endY = ta.a_2.H(0.3F, 0.5F, centerFraction);
                    // The cached path is rewound before reuse, so points from the previous draw do
                    // not pile up.
                    drawingCache.a.a.rewind();
                    v1.i_2 checkPath = drawingCache.a;
                    checkPath.a.moveTo(0.2F * size, startY * size);
                    checkPath.e(midX * size, midY * size);
                    checkPath.e(0.8F * size, size * endY);
                    v1.k_2 pathMeasure = drawingCache.b;
                    ((android.graphics.PathMeasure) pathMeasure.a).setPath(checkPath != null ? checkPath.a : null, false);
                    v1.i_2 pathToDraw = drawingCache.c;
                    pathToDraw.a.rewind();
                    pathMeasure.a(0.0F, ((android.graphics.PathMeasure) pathMeasure.a).getLength() * checkFraction, pathToDraw);
                    x1.d_2.Q(drawScope, drawingCache.c, checkColor, 0.0F, checkStroke, 52);
                    break;
                }
            default:
                {
                    // Slot order comes from the second constructor: first is the scope, second the
                    // session store, third the fallback, fourth the pending id state, fifth to
                    // seventh further states, and eighth the repository.
                    SecureSessionStore sessionStore = (SecureSessionStore) this.second;
                    qa.a_2 fallbackAction = (qa.a_2) this.third;
                    bb.a0_2 coroutineScope2 = (bb.a0_2) this.first;
                    a1.f1_2 mutableState9 = (a1.f1_2) this.fourth;
                    PostRepository postRepository = (PostRepository) this.eighth;
                    a1.f1_2 mutableState10 = (a1.f1_2) this.fifth;
                    a1.f1_2 mutableState11 = (a1.f1_2) this.sixth;
                    a1.f1_2 mutableState12 = (a1.f1_2) this.seventh;
                    PostComment postComment = (PostComment) obj;
                    ra.j_2.e(postComment, "comment");
                    // A tap does anything only while the pending state reads 0; it is set to the
                    // comment's id before the launch, so further taps are ignored until something
                    // resets it to 0.
                    if (((Number) mutableState9.getValue()).intValue() == 0) {
                        // When za.g_2.L is true for the session store's user scope, the fallback
                        // runs, and the pending state and request are left alone.
                        if (za.g_2.L(sessionStore.getUserScope())) {
                            fallbackAction.a();
                        } else {
                            mutableState9.setValue(postComment.id);
                            // The a1.h3_2 coroutine, tag 14, gets the repository, the comment,
                            // three states, the pending state and replies, which is null for
                            // objects built by the first constructor.
                            bb.d0_2.w(coroutineScope2, null, null, new a1.h3_2(postRepository, postComment, mutableState10, mutableState11, mutableState12, mutableState9, this.replies, 14), 3);
                        }
                    }
                    return ca.o_2.a;
                }
        }
        // Cases 1 and 2 break out of the switch and return the unit value from here.
        return ca.o_2.a;
    }

    /**
     * Fixes kind 3 and stores each argument in the slot the default branch reads it from.
     */
    public TicketsScreenLambda(SecureSessionStore sessionStore, qa.a_2 fallbackAction, bb.a0_2 coroutineScope, a1.f1_2 pendingState, PostRepository postRepository, a1.f1_2 state, a1.f1_2 state2, a1.f1_2 state3, a1.f1_2 replies) {
        kind = 3;
        this.replies = replies;
        this.second = sessionStore;
        this.third = fallbackAction;
        this.first = coroutineScope;
        this.fourth = pendingState;
        this.eighth = postRepository;
        this.fifth = state;
        this.sixth = state2;
        this.seventh = state3;
    }
}
