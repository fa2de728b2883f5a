/*
 * Draws one of two expiry-related card bodies inside a composable callback, chosen by which
 * constructor built the object. The ArticleItem constructor sets branch 0 and the DownloadItem
 * constructor sets branch 1. The untyped fields state, payload and clock hold different objects
 * per branch and are cast back in invoke; this stays consistent because each constructor fixes
 * both the branch and what those fields hold. Branch 0 lays out a row with the Outlined.Schedule
 * icon and the text ExpiryFormatter gives for article.createdAt, then a block of
 * TutorialStatusContent. Branch 1 lays out a row with a bordered thumbnail and a column holding
 * the title, status chip, optional detail tag, expiry date and remaining time measured against
 * clock.
 */
package app.ticket;

import com.mengwan.acg.app.R;
import app.download2.DownloadItem;
import app.download2.DownloadScreensKt;
import app.avatar.ExpiryFormatter;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.media2.MediaUtils;
import app.ui2.TutorialStatusContent;

public final class ExpiryCardLambda implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final int branch;
    /**
     * Tints the icon and label in branch 0, and the status chip and both info rows in branch 1.
     */
    public final long textColor;
    /**
     * Branch 0 hands it to TutorialStatusContent. In branch 1 it selects the status text and
     * whether a remaining time is computed, and it is not compared with the clock here.
     */
    public final boolean valid;
    /**
     * These three fields hold the ArticleItem, onCopy and onOpen for branch 0, or the
     * DownloadItem, the nullable expiry in epoch milliseconds and the a1.o1_2 clock for branch 1.
     */
    public final Object state;
    public final Object payload;
    public final Object clock;

    /**
     * Sets branch 0; note that this constructor takes textColor first, while the branch-1
     * constructor takes the item first.
     */
    public ExpiryCardLambda(long textColor, ArticleItem articleItem, Function0 onCopy, boolean valid, Function0 onOpen) {
        this.branch = 0;
        this.textColor = textColor;
        this.state = articleItem;
        this.payload = onCopy;
        this.valid = valid;
        this.clock = onOpen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals before the switch so that each branch can cast them to its
        // own types.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        o1.o_2 modifierCompanion = o1.o_2.a;
        Object clock = this.clock;
        boolean valid = this.valid;
        Object payload = this.payload;
        Object state = this.state;
        switch (branch) {
            case 0: {
                ArticleItem article = (ArticleItem) state;
                Function0 onCopy = (Function0) payload;
                Function0 onOpen = (Function0) clock;
                a1.v_2 composer = (a1.v_2) composerArg;
                int $changed = (Integer) changedArg;
                // When S returns false, nothing is laid out and only V is called.
                if (composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    o1.i_2 vertical = o1.c_2.s;
                    // Row policy with 4 spacing between its two children, the icon and the text.
                    w.w1_2 measurePolicy = w.u1_2.a(w.j_2.g(4), vertical, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 composed = o1.a_2.c(composer, modifierCompanion);
                    p2.f_2 factory = p2.g_2.b;
                    // f0 pairs with the p(true) after the text. Between them, k(factory) runs when
                    // the composer's S flag is set and p0 runs otherwise. The G, x and C calls
                    // then apply the measure policy, local map, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, composed, p2.g_2.d);
                    // Build the Outlined.Schedule icon once and cache it.
                    c2.g_2 imageVector = t0.a_2.a;
                    if (imageVector == null) {
                        c2.f_2 builder = new c2.f_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                        // The path draws three subpaths, each ended by j(), on the 24 by 24
                        // viewport given to the builder.
                        ba.w_2 path = new ba.w_2(1);
                        path.r(11.99F, 2.0F);
                        path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.47F, 10.0F, 9.99F, 10.0F);
                        path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.s(17.52F, 2.0F, 11.99F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.t(3.58F, -8.0F, 8.0F, -8.0F);
                        path.t(8.0F, 3.58F, 8.0F, 8.0F);
                        path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        path.r(12.5F, 7.0F);
                        path.p(11.0F, 7.0F);
                        path.x(6.0F);
                        path.q(5.25F, 3.15F);
                        path.q(0.75F, -1.23F);
                        path.q(-4.5F, -2.67F);
                        path.j();
                        c2.f_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        // Storing the vector in t0.a_2.a lets later invocations skip the null
                        // branch.
                        t0.a_2.a = imageVector;
                    }
                    // The 16 passed to w.d2_2.l sizes the icon modifier.
                    o1.r_2 iconModifier = w.d2_2.l(modifierCompanion, 16);
                    long textColor = this.textColor;
                    w0.p1_2.b(imageVector, null, iconModifier, textColor, composer, 432, 0);
                    w0.z5_2.b(ExpiryFormatter.formatExpiry(article.createdAt), null, textColor, ac.b_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the row opened above, so the following block is not one of its
                    // children.
                    composer.p(true);
                    float spacing = 8;
                    // Both spacing arguments are 8, and the content lambda renders
                    // TutorialStatusContent with the article, both callbacks and valid.
                    w.d_2.b(null, w.j_2.g(spacing), w.j_2.g(spacing), null, 0, 0, i1.m_2.c(1422368723, new TutorialStatusContent(article, (qa.a_2) (Object) onCopy, valid, (qa.a_2) (Object) onOpen), composer), composer, 1573296, 57);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                DownloadItem item = (DownloadItem) state;
                Long expiresAt = (Long) payload;
                // Its g value is subtracted from expiresAt to give the milliseconds left.
                a1.o1_2 now = (a1.o1_2) clock;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int $changed2 = (Integer) changedArg;
                if (composer2.S($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // 12 is used both as the outer row padding and as the radius of the image
                    // clip.
                    float inset = 12;
                    o1.r_2 padding = w.d_2.B(modifierCompanion, inset);
                    o1.i_2 vertical2 = o1.c_2.s;
                    w.p0_2 arrangement = w.j_2.a;
                    w.w1_2 measurePolicy2 = w.u1_2.a(arrangement, vertical2, composer2, 48);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    a1.w1_2 localMap2 = composer2.l();
                    o1.r_2 composed2 = o1.a_2.c(composer2, padding);
                    p2.f_2 factory2 = p2.g_2.b;
                    // Opens the outer row; the last of the trailing p(true) calls closes it.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.w_2.G(composer2, measurePolicy2, setMeasurePolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    a1.w_2.G(composer2, localMap2, setLocalMap);
                    Integer num = compositeKeyHash2;
                    p2.e_2 setCompositeKeyHash = p2.g_2.g;
                    a1.w_2.x(composer2, num, setCompositeKeyHash);
                    p2.d_2 keyHashUpdater = p2.g_2.h;
                    a1.w_2.C(composer2, keyHashUpdater);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer2, composed2, setModifier);
                    // The thumbnail box is 100 by 75, with a background and a 1-wide border
                    // sharing the radius-14 shape, then padded by 2 inside the border.
                    o1.r_2 size = w.d2_2.m(modifierCompanion, 100, 75);
                    a1.l3_2 localAppColors = w0.q0_2.a;
                    long thumbBackground = ((w0.p0_2) composer2.j(localAppColors)).r;
                    float outerRadius = 14;
                    o1.r_2 background = q.o_2.f(size, thumbBackground, e0.e_2.b(outerRadius));
                    q.w_2 strokeSpec = q.o_2.a(1, ((w0.p0_2) composer2.j(localAppColors)).B);
                    e0.d_2 shape = e0.e_2.b(outerRadius);
                    float strokeWidth = strokeSpec.a;
                    Object strokeBrush = strokeSpec.b;
                    o1.r_2 bordered = w.d_2.B(background.c(new q.v_2(strokeWidth, strokeBrush, shape)), 2);
                    n2.r0 measurePolicy3 = w.p_2.d(o1.c_2.i, false);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    a1.w1_2 localMap3 = composer2.l();
                    o1.r_2 composed3 = o1.a_2.c(composer2, bordered);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, measurePolicy3, setMeasurePolicy);
                    a1.w_2.G(composer2, localMap3, setLocalMap);
                    // q.j_2.l replaces the separate x and C calls used for the outer row, passing
                    // the same key-hash setter and updater.
                    q.j_2.l(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, keyHashUpdater);
                    a1.w_2.G(composer2, composed3, setModifier);
                    String imageUrl = item.coverPath;
                    String title = item.title;
                    // The cover path is loaded with the title as second argument, clipped to a
                    // radius-12 shape, with the favorite_image_placeholder drawable passed as the
                    // resource argument.
                    MediaUtils.RemoteImage(imageUrl, title, s1.g_2.b(w.d2_2.c, e0.e_2.b(inset)), n2.h_2.a, R.drawable.favorite_image_placeholder, composer2, 3072, 0);
                    // Closes the thumbnail box.
                    composer2.p(true);
                    // Places a modifier built from 14 between the thumbnail and the text column.
                    w.d_2.g(composer2, w.d2_2.o(modifierCompanion, outerRadius));
                    float weight = 1.0f;
                    // A weight of 1.0 passes the positivity check and stays under the
                    // Float.MAX_VALUE cap, so the modifier is built with 1.0 and true.
                    if (!(weight > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.f1_2 weightModifier = new w.f1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Column with 5 spacing, using the weight modifier built above as its
                    // modifier.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(5), o1.c_2.u, composer2, 6);
                    int compositeKeyHash4 = Long.hashCode(composer2.T);
                    a1.w1_2 localMap4 = composer2.l();
                    o1.r_2 composed4 = o1.a_2.c(composer2, weightModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, columnPolicy, setMeasurePolicy);
                    a1.w_2.G(composer2, localMap4, setLocalMap);
                    q.j_2.l(compositeKeyHash4, composer2, setCompositeKeyHash, composer2, keyHashUpdater);
                    a1.w_2.G(composer2, composed4, setModifier);
                    // The title row reuses the outer row's arrangement and vertical alignment,
                    // with flag 48.
                    w.w1_2 measurePolicy4 = w.u1_2.a(arrangement, vertical2, composer2, 48);
                    int compositeKeyHash5 = Long.hashCode(composer2.T);
                    a1.w1_2 localMap5 = composer2.l();
                    o1.r_2 composed5 = o1.a_2.c(composer2, modifierCompanion);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, measurePolicy4, setMeasurePolicy);
                    a1.w_2.G(composer2, localMap5, setLocalMap);
                    q.j_2.l(compositeKeyHash5, composer2, setCompositeKeyHash, composer2, keyHashUpdater);
                    a1.w_2.G(composer2, composed5, setModifier);
                    // When za.g_2.L(title) returns true, the label for unnamed content is shown
                    // instead of the title.
                    String displayTitle = za.g_2.L(title) ? "未命名内容" : title;
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.f1_2 weightModifier2 = new w.f1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    long titleColor = ((w0.p0_2) composer2.j(localAppColors)).q_3;
                    w0.z5_2.b(displayTitle, weightModifier2, titleColor, ac.b_2.x(14), e3.k_2.n, 0L, null, null, ac.b_2.x(18), 2, false, 1, 0, null, composer2, 1597440, 25008, 239528);
                    // A null expiry always gives the long-term text, whatever valid is; otherwise
                    // valid chooses between the valid and expired texts.
                    String expiresText = expiresAt == null ? "长期有效" : valid ? "有效" : "已过期";
                    long textColor = this.textColor;
                    DownloadScreensKt.StatusChip(expiresText, textColor, composer2, 0);
                    // Closes the title row, leaving the column open for the tag and info rows.
                    composer2.p(true);
                    String tag = item.detail;
                    // The detail tag appears only when za.g_2.L returns false. Each path opens a
                    // group with its own key and closes it with p(false), so the groups balance
                    // either way.
                    if (!za.g_2.L(tag)) {
                        composer2.b0(1088774773);
                        long tagBackground = ((w0.p0_2) composer2.j(localAppColors)).r;
                        float tagRadius = 7;
                        // The tag text gets padding of 7 and 3 on a radius-7 background.
                        o1.r_2 tagModifier = w.d_2.C(q.o_2.f(modifierCompanion, tagBackground, e0.e_2.b(tagRadius)), tagRadius, 3);
                        long tagColor = ((w0.p0_2) composer2.j(localAppColors)).s;
                        w0.z5_2.b(tag, tagModifier, tagColor, ac.b_2.x(11), null, 0L, null, null, ac.b_2.x(15), 2, false, 1, 0, null, composer2, 24576, 25008, 239592);
                        composer2.p(false);
                    } else {
                        composer2.b0(1044716984);
                        composer2.p(false);
                    }
                    // Uses the ZoneId.systemDefault zone and a month/day pattern, so 5 March shows
                    // as 03/05 and the year is dropped; a null expiry shows the long-term text.
                    String expiresDate = expiresAt == null ? "长期有效" : Instant.ofEpochMilli(expiresAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MM/dd", Locale.ROOT));
                    DownloadScreensKt.InfoRow("有效期至", expiresDate, textColor, null, composer2, 6);
                    // Remaining time until expiry as days, hours, minutes and seconds.
                    String remaining = "已过期";
                    // The expired text is kept unless expiresAt is null, which gives long-term, or
                    // valid is true.
                    if (expiresAt == null) {
                        remaining = "长期有效";
                    } else if (valid) {
                        long left = expiresAt - now.g();
                        // Clamping turns a negative remainder into 0, so a card still flagged
                        // valid after its expiry shows all zeros.
                        long clamped = left < 0L ? 0L : left;
                        // Example: 90,061,000 ms left gives 90,061 s, which splits into 1 day,
                        // rest 3,661, then 1 hour, rest 61, then 1 minute and 1 second. That
                        // prints as 01天 01小时 01分钟 01秒, and integer division drops the sub-second
                        // part.
                        long totalSeconds = clamped / 1000;
                        long days = totalSeconds / 86400;
                        long dayRest = totalSeconds % 86400;
                        long hours = dayRest / 3600;
                        long hourRest = dayRest % 3600;
                        long minutes = hourRest / 60;
                        long seconds = hourRest % 60;
                        // %02d pads only up to two digits, so 100 days or more print with three
                        // digits; Locale.ROOT keeps ASCII digits.
                        remaining = String.format(Locale.ROOT, "%02d天 %02d小时 %02d分钟 %02d秒", days, hours, minutes, seconds);
                    }
                    DownloadScreensKt.InfoRow("剩余时间", remaining, textColor, null, composer2, 6);
                    // These two calls close the text column and then the outer row, in the reverse
                    // of their opening order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets branch 1; a null expiresAt is shown as long-term in both the status chip and the info
     * rows.
     */
    public ExpiryCardLambda(DownloadItem downloadItem, Long expiresAt, long textColor, boolean valid, a1.o1_2 clock) {
        this.branch = 1;
        this.state = downloadItem;
        this.payload = expiresAt;
        this.textColor = textColor;
        this.valid = valid;
        this.clock = clock;
    }
}
