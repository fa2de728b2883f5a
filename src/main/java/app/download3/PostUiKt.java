/*
 * Builds the detail screen for one post and the small helpers it relies on.
 * showResourceDetailScreen creates the shared services and the per-post state holders, starts
 * ContentLoadTask keyed on postId, and passes those holders to the PostDetailContent bottom bar
 * and the CategoryTagsContent body. The other show* functions each draw one part: the info card,
 * tags, comment rows, the video card and player, the download sheet, action buttons and banners.
 * Every show* function takes a composer and a changed int, combines per-argument probe results
 * into dirty masks, and at the end stores its arguments in the object returned by composer.t()
 * when that is non-null. buildResourceGroups, resolveAuthorLabel, downloadErrorMessage,
 * isGrantExpiredError, isHls, addNonBlankUrl and collectUrls take no composer and work only on
 * their arguments.
 */
package app.download3;

import app.coroutine.k3_2;
import app.coroutine.l3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.mengwan.acg.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ticket.DispatchAction;
import app.ticket.LambdaAction;

import app.sync.a3_2;

import app.search.screen.b5_2;
import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.p4_2;
import app.search.screen.w2_2;
import app.search.screen.z5_2;

public abstract class PostUiKt {

    /**
     * Prebuilt i1.g_2 blocks, each wrapping a u9 lambda with a fixed key and false as the middle
     * argument. Within this class LIST_LOADER is passed to h4_2.e as the close control's content
     * in showCommentComposer, and EMPTY_LOADER is the second argument of p4_2.a in
     * showResourceDetailScreen.
     */
    public static final i1.g_2 HEADER_LOADER = new i1.g_2(new u9.d_2(20), false, -489045855);
    public static final i1.g_2 ITEM_LOADER = new i1.g_2(new u9.b_2(17), false, -543006489);
    public static final i1.g_2 TOPBAR_LOADER = new i1.g_2(new u9.b_2(18), false, 1977406342);
    public static final i1.g_2 LIST_LOADER = new i1.g_2(new u9.d_2(21), false, 1856408892);
    public static final i1.g_2 FOOTER_LOADER = new i1.g_2(new u9.b_2(19), false, 430772711);
    public static final i1.g_2 EMPTY_LOADER = new i1.g_2(new u9.d_2(22), false, -109132492);
    public static final i1.g_2 ERROR_LOADER = new i1.g_2(new u9.d_2(23), false, -1102424919);

    /**
     * Builds the six-row information card for a post: type, category, publish time, views, a play
     * or version row, and a download-access row. The platform key list is cached between calls and
     * handed to ContentLambda3 together with the rows. membershipToneLabels supplies the "pro" and
     * "plus" names used in the download row, with "Pro" and "Plus" as fallbacks when za.g_2.L
     * holds for the looked-up text.
     */
    public static final void showDetailInfo(PostDetail post, String type, Map membershipToneLabels, a1.v_2 composer,
            int changed) {
        int downloadPoints = post.downloadPoints;
        boolean membershipOnly = post.membershipOnly;
        List videoEpisodes = post.videoEpisodes;
        List platforms = post.platforms;
        ra.j_2.e(membershipToneLabels, "membershipToneLabels");
        composer.d0(-327710347);
        // Each probe adds the higher or lower bit of its three-bit slot: 4 or 2 for post, 32 or 16
        // for type, 256 or 128 for membershipToneLabels. The mask 0x93 (147) keeps bit 0 and the
        // low bit of each slot, so the masked value equals 146 (2 + 16 + 128) only when all three
        // slots took their low bit and bit 0 is clear. In that case the second argument of
        // composer.S is false.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(type) ? 32 : 16)
                | (composer.h(membershipToneLabels) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The platform list is rebuilt when composer.f reports on platforms or when the type
            // slot holds 32, its higher probe result. Otherwise the list read back from
            // composer.P() is reused as is.
            boolean platformsChanged = composer.f(platforms) | (dirty & 0x70) == 32;
            Object cachedPlatforms = composer.P();
            if (platformsChanged || cachedPlatforms == a1.p_2.a) {
                Locale locale = Locale.ROOT;
                String typeKey = type.toLowerCase(locale);
                ra.j_2.d(typeKey, "toLowerCase(...)");
                Collection sorted = home.ChannelUtilsKt.sortPlatformsByOrder(da.l_2.g0(da.l_2.t0(platforms, typeKey)));
                // When sorting leaves nothing, the list falls back to s4.e_2.I applied to the
                // lowercased type alone. This keeps platformKeys from being empty whenever a type
                // is given.
                if (sorted.isEmpty()) {
                    String fallbackKey = type.toLowerCase(locale);
                    ra.j_2.d(fallbackKey, "toLowerCase(...)");
                    sorted = s4.e_2.I(fallbackKey);
                }
                // The chosen list is stored through composer.m0, so later calls with the same
                // platforms and type read it back from composer.P() and do no sorting.
                cachedPlatforms = sorted;
                composer.m0(cachedPlatforms);
            }
            List platformKeys = (List) cachedPlatforms;
            ca.h_2 typeRow = new ca.h_2("类型", type);
            String category = post.category;
            // When za.g_2.L holds for the post's category, the category row shows the type text
            // instead. For example, a comic post with such a category shows the type value in both
            // the type row and the category row.
            String categoryText = za.g_2.L(category) ? type : category;
            ca.h_2 categoryRow = new ca.h_2("分类", categoryText);
            String publishTime = home.ChannelUtilsKt.formatDateLocal(post.publishedAt);
            ca.h_2 publishRow = new ca.h_2("发布时间", publishTime);
            String views = app.ui2.AppScreensKt.formatCount(post.views);
            ca.h_2 viewsRow = new ca.h_2("阅读", views);
            // The comparison is an exact, case-sensitive equals on "视频". Any other type, including
            // one with different spacing, gets the "版本" label and the post's version in the fifth
            // row.
            String playLabel = type.equals("视频") ? "在线播放" : "版本";
            boolean isVideo = type.equals("视频");
            String downloadText = "未配置";
            String playText;
            // The video play text is chosen in a fixed order: no episodes, then membershipOnly,
            // then downloadPoints > 0, then the plain playable text. For example, a post with
            // episodes, membershipOnly false and downloadPoints 5 shows "积分解锁播放".
            if (isVideo) {
                if (videoEpisodes.isEmpty()) {
                    playText = "暂无可播资源";
                } else if (membershipOnly) {
                    playText = "会员可播放";
                } else if (downloadPoints > 0) {
                    playText = "积分解锁播放";
                } else {
                    playText = "可播放资源";
                }
            } else {
                playText = post.version;
                // A version for which za.g_2.L holds is replaced by "未配置", the same placeholder
                // the download row starts with.
                if (za.g_2.L(playText)) {
                    playText = "未配置";
                }
            }
            ca.h_2 playRow = new ca.h_2(playLabel, playText);
            // isFeatured takes priority over membershipOnly, which takes priority over points. A
            // featured post that is also membership-only therefore gets the pro wording, never the
            // plus wording.
            boolean hasProOnly = post.isFeatured;
            String toneLabel = "";
            if (hasProOnly) {
                String proLabel = (String) membershipToneLabels.get("pro");
                if (proLabel != null) {
                    toneLabel = proLabel;
                }
                // A missing "pro" entry leaves toneLabel as "", and za.g_2.L on that text picks
                // "Pro". So an empty labels map yields "Pro" followed by the fixed suffix, and
                // {"pro": "Gold"} yields "Gold" followed by the same suffix.
                downloadText = String.valueOf(za.g_2.L(toneLabel) ? "Pro" : toneLabel) + "萌会员专属";
            } else if (membershipOnly) {
                String plusLabel = (String) membershipToneLabels.get("plus");
                if (plusLabel != null) {
                    toneLabel = plusLabel;
                }
                downloadText = String.valueOf(za.g_2.L(toneLabel) ? "Plus" : toneLabel) + "萌会员专属";
            } else if (downloadPoints > 0) {
                downloadText = "积分资源";
            } else if (!post.downloadLinks.isEmpty() || !videoEpisodes.isEmpty()) {
                downloadText = "免费下载";
            }
            // The six rows appear in this fixed order; the card content built from ContentLambda3
            // receives them as one list.
            ca.h_2[] pairArr = new ca.h_2[6];
            ca.h_2 downloadRow = new ca.h_2("下载", downloadText);
            pairArr[0] = typeRow;
            pairArr[1] = categoryRow;
            pairArr[2] = publishRow;
            pairArr[3] = viewsRow;
            pairArr[4] = playRow;
            pairArr[5] = downloadRow;
            List rows = s4.e_2.J(pairArr);
            o1.r_2 cardModifier = w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            l3_2 colorScheme = w0.q0_2.a;
            w0.a0_2 cardColors = h4_2.j(((w0.p0_2) composer.j(colorScheme)).p, composer);
            // The card's content block, ContentLambda3 in mode 8, receives the post, the cached
            // platform keys and the six rows. The fixed flag values 196614 and 8 are the same as
            // in the other card calls that pass null as the fourth argument.
            h4_2.b(cardModifier, e0.e_2.b(24), cardColors, null, q.o_2.a(1, ((w0.p0_2) composer.j(colorScheme)).B),
                    i1.m_2.c(-1960726553, new app.ticket.ContentLambda3(post, platformKeys, rows, 8), composer), composer, 196614, 8);
        } else {
            // Reached when composer.S returns false. No rows or platform list are built on this
            // path, and composer.V() is called instead.
            composer.V();
        }
        // composer.t() can return null, and then nothing is stored. Otherwise scope.d receives an
        // f0.z_2 holding the original post, type and labels map, plus the incoming changed value,
        // not the computed dirty.
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.z_2(post, type, membershipToneLabels, changed, 19);
        }
    }

    /**
     * Draws a rounded pill with an icon and one line of text. The vip flag switches both the
     * three-colour gradient list and the drawable, vue_vip_2 for vip and vue_vip_1 otherwise. Only
     * text and vip are probed, so the mask 0x13 (19) is compared with 18, the low bits of the text
     * and vip slots.
     */
    public static final void showHighlightedText(String text, boolean vip, a1.v_2 composer, int changed) {
        ra.j_2.e(text, "text");
        composer.d0(-491155215);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(vip) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            List gradientColors;
            // Both branches build a three-element v1.u_2 array and turn it into a list with
            // s4.e_2.J. Only the colour values differ between the branches, so both pills share
            // the same layout.
            if (vip) {
                v1.u_2[] colors = new v1.u_2[3];
                colors[0] = new v1.u_2(v1.a0_2.d(4285481727L));
                colors[1] = new v1.u_2(v1.a0_2.d(4284050943L));
                colors[2] = new v1.u_2(v1.a0_2.d(4294935478L));
                gradientColors = s4.e_2.J(colors);
            } else {
                v1.u_2[] colors = new v1.u_2[3];
                colors[0] = new v1.u_2(v1.a0_2.d(4294939965L));
                colors[1] = new v1.u_2(v1.a0_2.d(4294950232L));
                colors[2] = new v1.u_2(v1.a0_2.d(4294953797L));
                gradientColors = s4.e_2.J(colors);
            }
            float topPadding = 4;
            o1.o_2 modifier = o1.o_2.a;
            // The background chain applies padding with topPadding 4, then the w.d2_2 calls, then
            // clipping to e0.e_2.a, and only then the gradient. Because the gradient comes after
            // the clip, it is drawn inside the clipped shape.
            o1.r_2 background = q.o_2.e(
                    s1.g_2.b(w.d2_2.p(w.d2_2.f(w.d_2.F(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 30), 142, 0.0F, 2),
                            e0.e_2.a),
                    s9.o_2.s(gradientColors), null, 6);
            float iconSize = 14;
            // iconSize (14) is reused here as the padding argument of w.d_2.D as well as the icon
            // dimension further down. Changing it moves both the icon size and the pill's inner
            // spacing.
            o1.r_2 rowModifier = w.d_2.D(background, iconSize, 0.0F, 2);
            o1.i_2 centerVertically = o1.c_2.s;
            w.p0_2 arrangementStart = w.j_2.a;
            // The row policy is built from a w.h_2 with spacing 5 and centerVertically. The flag
            // 54 is the same one used for the other row and column policies built with a spacing.
            w.w1_2 rowPolicy = w.u1_2.a(new w.h_2(5, true, new u9.d_2(5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The calls that follow every node start in this class use the same order: measure
            // policy (p2.g_2.f), locals (p2.g_2.e), the key hash (p2.g_2.g), p2.g_2.h, then the
            // materialized modifier (p2.g_2.d). A few places use a helper or getter variants of
            // these calls.
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            q.o_2.c(u0.a_2.a(vip ? R.drawable.vue_vip_2 : R.drawable.vue_vip_1, 0, composer), null,
                    w.d2_2.l(modifier, iconSize), null, null, 0.0F, composer, 440, 120);
            long white = v1.u_2.c;
            long fontSize = ac.b_2.x(11);
            long lineHeight = ac.b_2.x(13);
            e3.k_2 bold = e3.k_2.n;
            a3.y_2 platformStyle = new a3.y_2();
            // dirty & 0xe copies the text slot's probe bits into z5_2.b's first slot. The added
            // 0x180 fills the next slot, so z5_2.b receives the text's probe result without
            // probing it again.
            z5_2.b(text, null, white, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new a3.o0_2(0L, fontSize, bold, 0L, 0, lineHeight, platformStyle, null, 16121849), composer,
                    dirty & 0xe | 0x180, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // Stores the incoming changed value, mode 3 and both arguments in a LabelTextContent.
            // The same class is used with different argument orders elsewhere in this class (modes
            // 4 and 5).
            scope.d = new app.ticket.LabelTextContent(changed, 3, text, vip);
        }
    }

    /**
     * Shows a bordered pill whose text is a localized platform name. The lookup uses a lowercased
     * key, but unknown keys fall back to the original platform text exactly as passed in,
     * including its case.
     */
    public static final void showPlatformTag(String platform, o1.r_2 modifier, a1.v_2 composer, int changed) {
        String label = platform;
        ra.j_2.e(platform, "platform");
        composer.d0(-579061774);
        int dirty = (composer.f(platform) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The key is za.g_2.d0 of the platform, turned into a string and lowercased with
            // Locale.ROOT. For example, "Android" becomes "android" and maps to "安卓".
            String platformKey = za.g_2.d0(platform).toString().toLowerCase(Locale.ROOT);
            ra.j_2.d(platformKey, "toLowerCase(...)");
            // Only six keys are mapped. Anything else, for example "switch", leaves label equal to
            // the raw platform argument. That raw text, together with the key, is handed to
            // w0.c1_2.
            switch (platformKey) {
                case "android":
                    label = "安卓";
                    break;
                case "benefit":
                    label = "福利";
                    break;
                case "pc":
                    label = "电脑";
                    break;
                case "ios":
                    label = "iOS";
                    break;
                case "comic":
                    label = "漫画";
                    break;
                case "video":
                    label = "视频";
                    break;
                default:
                    break;
            }
            e0.d_2 shape = e0.e_2.b(14);
            l3_2 colorScheme = w0.q0_2.a;
            // dirty >> 3 & 0xe moves the modifier slot (32 or 16) down to 4 or 2, the first slot
            // of h5.a, and 0xc00000 fills a later slot. The pill content w0.c1_2 in mode 5
            // receives both platformKey and label.
            h5.a(modifier, shape, ((w0.p0_2) composer.j(colorScheme)).r, 0L, 0.0F, 0.0F,
                    q.o_2.a(1, ((w0.p0_2) composer.j(colorScheme)).B),
                    i1.m_2.c(422733879, new w0.c1_2(5, platformKey, label), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 56);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // The HomeActionItem stores changed, mode 1, the platform and the modifier exactly as
            // received.
            scope.d = new home.HomeActionItem(changed, 1, platform, modifier);
        }
    }

    /**
     * Draws a short gradient badge containing the given text. With a single probed argument, the
     * check (dirty & 3) != 2 is false only when the text slot took its low bit 2 and bit 0 is
     * clear.
     */
    public static final void showSectionTitle(String text, a1.v_2 composer, int changed) {
        ra.j_2.e(text, "text");
        composer.d0(2137190048);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o1.r_2 clipped = s1.g_2.b(w.d2_2.f(w.d_2.F(o1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 30), e0.e_2.a);
            v1.u_2[] colors = new v1.u_2[2];
            colors[0] = new v1.u_2(v1.a0_2.d(4280337786L));
            colors[1] = new v1.u_2(v1.a0_2.d(4279740255L));
            // The two-colour gradient list goes through s9.o_2.s, is applied to the clipped
            // modifier through q.o_2.e, and is then padded with 12.
            o1.r_2 boxModifier = w.d_2.D(q.o_2.e(clipped, s9.o_2.s(s4.e_2.J(colors)), null, 6), 12, 0.0F, 2);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            long white = v1.u_2.c;
            long fontSize = ac.b_2.x(11);
            long lineHeight = ac.b_2.x(13);
            // The text slot bits (dirty & 0xe) pass through unchanged. 0x186180 fills the later
            // slots of z5_2.b for the colour, font size, weight and line height arguments, which
            // are constants here.
            z5_2.b(text, null, white, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.TextComposable(changed, 9, text);
        }
    }

    /**
     * Wraps a list of posts in the standard bordered card. The items and the onOpenPost callback
     * go unchanged to CardContent in mode 0, which the card content block receives.
     */
    public static final void showPostList(List items, qa.e_2 onOpenPost, a1.v_2 composer, int changed) {
        ra.j_2.e(items, "items");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(-591230611);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onOpenPost) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o1.r_2 cardModifier = w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            l3_2 colorScheme = w0.q0_2.a;
            w0.a0_2 cardColors = h4_2.j(((w0.p0_2) composer.j(colorScheme)).p, composer);
            e0.d_2 shape = e0.e_2.b(24);
            q.w_2 border = q.o_2.a(1, ((w0.p0_2) composer.j(colorScheme)).B);
            // The fourth argument, h4_2.k(0, 62), and the trailing flag 0 differ from
            // showDetailInfo, which passes null there with the flag 8.
            h4_2.b(cardModifier, shape, cardColors, h4_2.k(0, 62), border,
                    i1.m_2.c(2070720479, new CardContent(0, items, onOpenPost), composer), composer, 196614, 0);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w0.c1_2(items, onOpenPost, changed, 4);
        }
    }

    /**
     * Builds the video card for a post. It works out a dark flag, a hint line and the card and
     * border colours, then passes the URL, playback type, episode index, playing flag and all
     * three callbacks to VideoCard.
     */
    public static final void showVideoSection(PostDetail post, String videoUrl, String videoPlaybackType,
            int episodeIndex, boolean playing, qa.c_2 onEpisode, qa.a_2 onPlay, qa.c_2 onError, a1.v_2 composer,
            int changed) {
        ra.j_2.e(videoUrl, "videoUrl");
        ra.j_2.e(videoPlaybackType, "videoPlaybackType");
        ra.j_2.e(onEpisode, "onEpisode");
        ra.j_2.e(onPlay, "onPlay");
        ra.j_2.e(onError, "onError");
        composer.d0(-494493101);
        // Seven arguments are probed, each into its own three-bit slot from bit 1 to bit 21. The
        // mask 0x492493 keeps bit 0 and the low bit of each slot, so it equals 4793490 only when
        // all seven took their low probe result.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(videoUrl) ? 32 : 16)
                | (composer.f(videoPlaybackType) ? 256 : 128) | (composer.d(episodeIndex) ? 2048 : 1024)
                | (composer.g(playing) ? 16384 : 8192) | (composer.h(onEpisode) ? 131072 : 65536)
                | (composer.h(onPlay) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            l3_2 colorScheme = w0.q0_2.a;
            // dark is true when v1.a0_2.u of the colour scheme's field n is below 0.5. The same
            // test appears in every method here that has light and dark variants.
            boolean dark = v1.a0_2.u(((w0.p0_2) composer.j(colorScheme)).n) < 0.5F;
            Object cachedInteraction = composer.P();
            // When composer.P() returns the empty marker a1.p_2.a, a new interaction source comes
            // from q.j_2.h(composer). Otherwise the object read back from composer.P() is used.
            u.k_2 interactionSource = (u.k_2) (cachedInteraction == a1.p_2.a ? q.j_2.h(composer) : cachedInteraction);
            // The hint uses the same order as the play row in showDetailInfo: no episodes, then
            // membership, then points. For example, a post with episodes, membershipOnly true and
            // downloadPoints 10 gets the membership hint, because membership is tested first.
            String hint = post.videoEpisodes.isEmpty() ? "暂无可播放视频"
                    : post.membershipOnly ? "点击播放按钮解锁（需会员权限）"
                    : post.downloadPoints > 0 ? "点击播放按钮解锁（需要积分）"
                    : "点击播放按钮解锁";
            o1.r_2 cardModifier = w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            long containerColor;
            // Each colour branch opens its own b0 group with a distinct key before reading the
            // scheme. Dark cards use the scheme's field p, and light cards use the constant
            // v1.u_2.c.
            if (dark) {
                composer.b0(1533523002);
                containerColor = ((w0.p0_2) composer.j(colorScheme)).p;
                composer.p(false);
            } else {
                composer.b0(1533523608);
                composer.p(false);
                containerColor = v1.u_2.c;
            }
            w0.a0_2 cardColors = h4_2.j(containerColor, composer);
            e0.d_2 shape = e0.e_2.b(24);
            float borderWidth = 1;
            long borderColor;
            if (dark) {
                composer.b0(1533528641);
                borderColor = ((w0.p0_2) composer.j(colorScheme)).B;
                composer.p(false);
            } else {
                // The light border colour comes from a0.x_2.h with its own group key and a fixed
                // colour value. The dark branch reads field B from the scheme instead.
                borderColor = a0.x_2.h(composer, 1533529284, false, 4292732410L);
            }
            h4_2.b(cardModifier, shape, cardColors, null, q.o_2.a(borderWidth, borderColor),
                    i1.m_2.c(-89336891, new VideoCard(dark, videoUrl, post, interactionSource, playing, onPlay, hint,
                            videoPlaybackType, onError, episodeIndex, onEpisode), composer),
                    composer, 196614, 8);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.b0_2(post, videoUrl, videoPlaybackType, episodeIndex, playing, onEpisode, onPlay,
                    onError, changed);
        }
    }

    /**
     * Builds a vertical column of action buttons for a post: an optional back-to-top button, then
     * favorite, like and comment buttons. Ten arguments are probed into dirty, and the modifier is
     * probed separately into dirty1.
     */
    public static final void showActionBar(PostDetail post, boolean favorited, boolean favoriteBusy, boolean liked,
            boolean likeBusy, boolean showBackTop, qa.a_2 onBackTop, qa.a_2 onFavorite, qa.a_2 onLike,
            qa.a_2 onComments, o1.r_2 modifier, a1.v_2 composer, int changed) {
        ra.j_2.e(onBackTop, "onBackTop");
        ra.j_2.e(onFavorite, "onFavorite");
        ra.j_2.e(onLike, "onLike");
        ra.j_2.e(onComments, "onComments");
        composer.d0(-811117059);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.g(favorited) ? 32 : 16)
                | (composer.g(favoriteBusy) ? 256 : 128) | (composer.g(liked) ? 2048 : 1024)
                | (composer.g(likeBusy) ? 16384 : 8192) | (composer.g(showBackTop) ? 131072 : 65536)
                | (composer.h(onBackTop) ? 1048576 : 524288) | (composer.h(onFavorite) ? 8388608 : 4194304)
                | (composer.h(onLike) ? 67108864 : 33554432) | (composer.h(onComments) ? 536870912 : 268435456);
        int dirty1 = !composer.f(modifier) ? 2 : 4;
        // The call proceeds when any of the ten dirty slots took its high bit, or when dirty1 is
        // 4. For example, a changed modifier gives 4 & 3 = 0, which differs from 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), o1.c_2.w, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            // dirty >> 18 & 0xe moves the onBackTop slot (1048576 or 524288, bits 20 and 19) down
            // to 4 or 2. That is the first slot of showBackToTop.
            if (showBackTop) {
                composer.b0(-141487219);
                showBackToTop(onBackTop, composer, dirty >> 18 & 0xe);
            } else {
                composer.b0(-189918705);
            }
            composer.p(false);
            // Favorite button. dirty << 3 & 0xe000000 moves the onFavorite bits (8388608 or
            // 4194304) up to 67108864 or 33554432, showActionButton's onClick slot. defaults 193
            // includes 0x40 and 0x80, so showActionButton replaces the false passed here with true
            // for showBadge and uses 15 for iconSize.
            showActionButton(favorited ? R.drawable.vue_detail_favorite_selected : R.drawable.vue_detail_favorite,
                    favorited ? "已收藏" : "收藏", post.favorites, !favoriteBusy, v1.a0_2.d(4294922131L), false,
                    0.0F, onFavorite, composer, dirty << 3 & 0xe000000 | 0x30000, 193);
            // Like button. The onLike bits already sit in 0xe000000 (67108864 or 33554432), the
            // onClick slot of showActionButton, so no shift is needed. With defaults 193 the count
            // badge is shown here as well.
            showActionButton(liked ? R.drawable.vue_detail_like_selected : R.drawable.vue_detail_like,
                    liked ? "已点赞" : "点赞", post.likes, !likeBusy, v1.a0_2.d(4287323382L), false, 0.0F, onLike,
                    composer, dirty & 0xe000000 | 0x30000, 193);
            // Comment button. dirty >> 3 & 0xe000000 moves the onComments bits (536870912 or
            // 268435456) into the onClick slot. defaults 1 leaves the passed false and 20 in
            // place, so no badge is drawn and post.comments is not shown on this button.
            showActionButton(R.drawable.vue_comment, "评论", post.comments, true, v1.u_2.c, false, 20, onComments,
                    composer, dirty >> 3 & 0xe000000 | 0xdb6180, 1);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda stores all eleven arguments plus the original changed value.
            scope.d = new ScreenContentLambda(post, favorited, favoriteBusy, liked, likeBusy, showBackTop, onBackTop, onFavorite,
                    onLike, onComments, modifier, changed);
        }
    }

    /**
     * Shows a network image that can be zoomed, panned and reset. Scale, offset and size live in
     * cached holders shared by the transform callback, the pan check, the reset action and the
     * draw-layer lambda. A change of title replaces the scale and offset holders, while the size
     * holder and the transform state are created only once.
     */
    public static final void showImagePage(String title, String icon, qa.a_2 actionState, qa.c_2 onToggle,
            a1.v_2 composer, int changed) {
        composer.d0(1633345665);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.h(actionState) ? 256 : 128);
        // The mask 0x493 (1171) keeps bit 0 and the low bits of the title, icon and actionState
        // slots. It is compared with 1170 (2 + 16 + 128 + 1024).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int titleDirty = dirty & 0xe;
            // titleChanged is true only when the title slot took its high probe bit 4. That is
            // what replaces the scale and offset holders below, so a new image starts at scale 1
            // with offset 0.
            boolean titleChanged = titleDirty == 4;
            Object cachedScale = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (titleChanged || cachedScale == empty) {
                cachedScale = new a1.m1_2(1.0F);
                composer.m0(cachedScale);
            }
            a1.m1_2 scale = (a1.m1_2) cachedScale;
            Object cachedOffset = composer.P();
            if (titleChanged || cachedOffset == empty) {
                cachedOffset = a1.w_2.z(new u1.d_2(0L));
                composer.m0(cachedOffset);
            }
            a1.f1_2 offset = (a1.f1_2) cachedOffset;
            Object cachedSize = composer.P();
            // The size holder is built only when composer.P() returns the empty marker. It is not
            // rebuilt on title changes, so it keeps its last value until ValueSetter writes a new
            // one.
            if (cachedSize == empty) {
                cachedSize = a1.w_2.z(new m3.l_2(0L));
                composer.m0(cachedSize);
            }
            a1.f1_2 size = (a1.f1_2) cachedSize;
            boolean transformChanged = composer.f(scale) | composer.f(offset);
            Object cachedTransform = composer.P();
            if (transformChanged || cachedTransform == empty) {
                // UploadScreenContent in mode 9 ties onToggle to the scale, size and offset
                // holders. It is rebuilt only when composer.f reports on scale or offset, so a
                // changed onToggle alone keeps the older instance.
                app.player.UploadScreenContent transform = new app.player.UploadScreenContent(onToggle, scale, size, offset, 9);
                composer.m0(transform);
                cachedTransform = transform;
            }
            a1.f1_2 currentTransform = a1.w_2.E((qa.f_2) cachedTransform, composer);
            Object cachedTransformState = composer.P();
            if (cachedTransformState == empty) {
                // The transform state is built once, from q9.q0_2 wrapping currentTransform rather
                // than the transform object itself. This is how the single cached state still
                // reaches a transform rebuilt later.
                s.o_2 transformState = new s.o_2(new q9.q0_2(currentTransform, 1));
                composer.m0(transformState);
                cachedTransformState = transformState;
            }
            s.o_2 transformState = (s.o_2) cachedTransformState;
            w.e0_2 fillMaxSize = w.d2_2.c;
            o1.r_2 clipped = s1.g_2.b(fillMaxSize, e0.e_2.b(0));
            Object cachedSizeCallback = composer.P();
            if (cachedSizeCallback == empty) {
                cachedSizeCallback = new app.avatar.ValueSetter(size, 6);
                composer.m0(cachedSizeCallback);
            }
            // ValueSetter in mode 6, given to n2.z_2.n, is the only code here that writes to the
            // size holder. The holder starts at m3.l_2(0L).
            o1.r_2 sized = n2.z_2.n(clipped, (qa.c_2) cachedSizeCallback);
            boolean scaleChanged = composer.f(scale);
            Object cachedCanPan = composer.P();
            if (scaleChanged || cachedCanPan == empty) {
                cachedCanPan = new s9.c_2(scale, 1);
                composer.m0(cachedCanPan);
            }
            // s9.c_2 built from scale (mode 1) is the third argument of a3_2.n, together with the
            // transform state. It is rebuilt when the scale holder changes.
            o1.r_2 transformable = a3_2.n(sized, transformState, (qa.c_2) cachedCanPan);
            boolean resetChanged = composer.f(scale) | composer.f(offset);
            Object cachedReset = composer.P();
            if (resetChanged || cachedReset == empty) {
                // The a1.q_2 in mode 19 gets onToggle, scale and offset. It goes to q.o_2.m as the
                // action argument together with actionState and the flag 223.
                cachedReset = new a1.q_2(onToggle, scale, offset, 19);
                composer.m0(cachedReset);
            }
            o1.r_2 boxModifier = q.o_2.m(transformable, false, null, (qa.a_2) cachedReset, actionState, 223);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            boolean layerChanged = composer.f(scale) | composer.f(offset);
            Object cachedLayer = composer.P();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new LambdaAction(26, scale, offset);
                composer.m0(cachedLayer);
            }
            // The draw-layer LambdaAction (mode 26) reads scale and offset and is applied to the
            // full-size modifier through v1.a0_2.p. The flag keeps the title bits (titleDirty) and
            // icon bits (dirty & 0x70) in place and adds 0xc00 for the next slot.
            app.image.NetworkImageKt.NetworkImage(title, icon, v1.a0_2.p(fillMaxSize, (qa.c_2) cachedLayer), n2.h_2.b, 0, composer,
                    titleDirty | 0xc00 | dirty & 0x70, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m0.d_2(title, icon, actionState, onToggle, changed, 7);
        }
    }

    /**
     * Groups a post's download links into named resource groups. Links are grouped by version,
     * with the post version as a fallback for game templates, then sorted by a comparator. Each
     * group becomes a DownloadResourceGroup with a key, a display title, a group name and its
     * links. An empty link list gives an empty result.
     */
    public static final ArrayList buildResourceGroups(PostDetail post) {
        Iterable downloadLinks = post.downloadLinks;
        // equalsIgnoreCase makes "Game" and "GAME" count as game templates too. For any other
        // template the fallback is "", so links whose version satisfies za.g_2.L end up in the
        // default group.
        String fallbackGroup = post.templateType.equalsIgnoreCase("game") ? post.version : "";
        LinkedHashMap grouped = new LinkedHashMap<>();
        Iterator iterator = downloadLinks.iterator();
        while (iterator.hasNext()) {
            PostDownload link = (PostDownload) iterator.next();
            String groupName = link.version;
            // A link's own version wins, and the fallback is used only when za.g_2.L holds for
            // that version. For example, a game post with version "1.2" and link versions "",
            // "2.0" and "" gives group "1.2" with two links and group "2.0" with one.
            if (za.g_2.L(groupName)) {
                groupName = fallbackGroup;
            }
            // Blank names become the "__default__" key. A link whose version is literally
            // "__default__" lands in the same group and is shown with the default title.
            String key = za.g_2.L(groupName) ? "__default__" : groupName;
            // LinkedHashMap keeps groups in the order their first link appears, and links inside a
            // group keep their input order. Only the groups are reordered by the sort below.
            Object links = grouped.get(key);
            if (links == null) {
                links = new ArrayList<>();
                grouped.put(key, links);
            }
            ((List) links).add(link);
        }
        Set entries = grouped.entrySet();
        ra.j_2.d(entries, "<get-entries>(...)");
        // The group entries are sorted with da.l_2.x0 using f5.t_2 in mode 3 around u9.d_2(24).
        // The result list is created with a capacity taken from da.m_2.W of the sorted entries.
        Iterable sortedEntries = da.l_2.x0((Iterable) entries, new f5.t_2(3, new u9.d_2(24)));
        ArrayList groups = new ArrayList<>(da.m_2.W(sortedEntries));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            ra.j_2.b(entry);
            Object keyValue = entry.getKey();
            ra.j_2.d(keyValue, "component1(...)");
            String key = (String) keyValue;
            Object linksValue = entry.getValue();
            ra.j_2.d(linksValue, "component2(...)");
            List links = (List) linksValue;
            // Only the default key gets the "默认资源" title and an empty groupName. Every other group
            // uses its key as both title and groupName.
            String title = key.equals("__default__") ? "默认资源" : key;
            String groupName = key.equals("__default__") ? "" : key;
            groups.add(new DownloadResourceGroup(key, title, groupName, links));
        }
        return groups;
    }

    /**
     * Returns "作者" when the comment's author is the post author, "我" when it is the viewer, and
     * null otherwise. Positive ids are compared by number. Only when the comment's authorId is 0
     * or negative does it fall back to comparing names.
     */
    public static final String resolveAuthorLabel(PostComment comment, int postAuthorId, String postAuthorName,
            int viewerId, Set viewerNames) {
        ra.j_2.e(viewerNames, "viewerNames");
        // The comment name goes through za.g_2.d0 and toString before any comparison. The post
        // author name gets the same treatment below, so both sides are compared in the same form.
        String name = za.g_2.d0(comment.authorName).toString();
        int authorId = comment.authorId;
        // With authorId 12 and postAuthorId 12 the result is author. With authorId 12 and
        // postAuthorId 0 it is not, and no name check happens, because the name path needs
        // authorId <= 0. With authorId 0 it needs a non-null postAuthorName for which za.g_2.L
        // does not hold, equal to the name.
        boolean isAuthor = authorId > 0 && postAuthorId > 0 && authorId == postAuthorId
                || authorId <= 0 && postAuthorName != null && !za.g_2.L(postAuthorName)
                        && ra.j_2.a(name, za.g_2.d0(postAuthorName).toString());
        // The viewer test has the same shape: an id match when both ids are positive, else
        // membership of the normalized name in viewerNames. For example, authorId 12, viewerId 12
        // and postAuthorId 7 gives "我".
        boolean isViewer = authorId > 0 && viewerId > 0 && authorId == viewerId
                || authorId <= 0 && viewerNames.contains(name);
        // The author test runs first, so a user who wrote both the post and the comment is
        // labelled "作者", never "我".
        if (isAuthor) {
            return "作者";
        }
        if (isViewer) {
            return "我";
        }
        return null;
    }

    /**
     * Maps a download failure to a user-facing Chinese message. DownloadGrantException is handled
     * first through isExpired(). Other throwables are checked against English phrases in their
     * message, in a fixed order where the first match wins. Messages that match none are returned
     * unchanged, and blank or missing ones get a generic retry text.
     */
    public static final String downloadErrorMessage(Throwable error) {
        if (error instanceof DownloadGrantException) {
            // A DownloadGrantException never reaches the phrase matching. Its text is chosen only by
            // isExpired(), so a license message that happens to contain "grant expired" still gets
            // the license wording.
            return ((DownloadGrantException) error).isExpired() ? "下载资格已过期，请重新获取下载地址" : "下载资格校验失败，请稍后重试";
        }
        // A null message is treated as "", so every za.g_2.B check below receives a string, and
        // the final za.g_2.L test selects the generic text.
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        // Checks run in order, so a message matching both "not enough points" and "grant expired"
        // gets the points text. The phrase checks pass true as the third argument; the Chinese
        // phrase check further down passes false.
        if (za.g_2.B(message, "not enough points", true)) {
            return "积分不足，无法下载";
        }
        if (za.g_2.B(message, "download limit reached", true)) {
            return "今日下载次数已用完";
        }
        if (za.g_2.B(message, "download not allowed", true)) {
            return "当前账号暂无下载权限";
        }
        // A membership failure is recognized either by the English phrase or by the Chinese phrase
        // "会员可下载". The Chinese check passes false as the third argument.
        if (za.g_2.B(message, "membership required", true) || za.g_2.B(message, "会员可下载", false)) {
            return "当前资源仅会员可下载";
        }
        if (za.g_2.B(message, "grant expired", true)) {
            return "下载资格已过期，请重新获取";
        }
        if (za.g_2.B(message, "download_sign_too_fast", true) || za.g_2.B(message, "sign too fast", true)) {
            return "请求下载地址过于频繁，请稍后重试";
        }
        if (za.g_2.B(message, "no download links", true)) {
            return "当前版本暂无下载资源";
        }
        // An unmatched message with real text is shown to the user exactly as received. Only a
        // message for which za.g_2.L holds gets "下载失败，请稍后重试".
        return za.g_2.L(message) ? "下载失败，请稍后重试" : message;
    }

    public static final boolean isGrantExpiredError(Throwable error) {
        // Only a DownloadGrantException flagged as expired counts here. A plain exception whose message
        // contains "grant expired" returns false, although downloadErrorMessage gives it an expiry
        // text.
        return error instanceof DownloadGrantException && ((DownloadGrantException) error).isExpired();
    }

    /**
     * Tells whether a media URI should be treated as an HLS stream. Any one of three tests is
     * enough: a content type check through za.n_2.r with "hls", the lowercased path checked with
     * ".m3u8" through za.n_2.q, or the path checked with "/api/user/downloads/video/" through
     * za.g_2.B.
     */
    public static final boolean isHls(Uri uri, String contentType) {
        String path = uri.getPath();
        // A URI without a path is treated as "", so only the content-type test can match. The path
        // is lowercased with Locale.ROOT before both path checks.
        String lowerCase = (path == null ? "" : path).toLowerCase(Locale.ROOT);
        ra.j_2.d(lowerCase, "toLowerCase(...)");
        return za.n_2.r(contentType, "hls") || za.n_2.q(lowerCase, ".m3u8", false)
                || za.g_2.B(lowerCase, "/api/user/downloads/video/", false);
    }

    /**
     * Adds a URL to the set after passing it through za.g_2.d0, unless it is null, has length 0
     * after that step, or is the literal text "null". LinkedHashSet keeps first-insertion order
     * and ignores repeats, so the same URL added twice appears once.
     */
    public static final void addNonBlankUrl(LinkedHashSet urls, String url) {
        String trimmed;
        if (url == null || (trimmed = za.g_2.d0(url).toString()) == null || trimmed.length() <= 0
                || trimmed.equals("null")) {
            trimmed = null;
        }
        if (trimmed != null) {
            urls.add(trimmed);
        }
    }

    /**
     * Collects image URLs from a JSON array into the set in array order. String items are added
     * directly. Object items contribute their "url" field, or "imageUrl" when za.g_2.L holds for
     * "url". Items of any other type are ignored, and a null array adds nothing.
     */
    public static final void collectUrls(LinkedHashSet urls, JSONArray array) {
        int length = array != null ? array.length() : 0;
        for (int i = 0; i < length; i++) {
            Object item = array != null ? array.opt(i) : null;
            if (item instanceof String) {
                addNonBlankUrl(urls, (String) item);
            } else if (item instanceof JSONObject) {
                JSONObject object = (JSONObject) item;
                // org.json's optString returns "" for a missing key, so an object without "url"
                // falls through to "imageUrl". If both are missing, the "" result reaches
                // addNonBlankUrl, which applies its own filter.
                String url = object.optString("url");
                if (za.g_2.L(url)) {
                    url = object.optString("imageUrl");
                }
                addNonBlankUrl(urls, url);
            }
        }
    }

    /**
     * Builds and caches a PreparedArticleDocument for HTML content. It creates a document id,
     * builds an initial document with "" as its last field, and returns the value from a1.w_2.A
     * for that initial document and the cached e_2 producer. Content, id, the changelog flag and
     * the dark flag all trigger rebuilding.
     */
    public static final PreparedArticleDocument rememberContentHtml(int changed, int defaultMask, a1.v_2 composer,
            String content) {
        ra.j_2.e(content, "content");
        // Bit 2 of defaultMask decides the changelog flag: a clear bit gives true. For example,
        // defaultMask 0 gives true and defaultMask 2 gives false.
        boolean changelog = (defaultMask & 2) == 0;
        boolean dark = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
        composer.b0(1349031218);
        boolean contentChanged = composer.f(content);
        Object cachedId = composer.P();
        a1.i_2 empty = a1.p_2.a;
        // A fresh id from p9.b_2.a() is made each time composer.f reports a change in content.
        // Both the document and the producer take part in their own invalidation checks through
        // this id.
        if (contentChanged || cachedId == empty) {
            cachedId = p9.b_2.a();
            composer.m0(cachedId);
        }
        String documentId = (String) cachedId;
        composer.p(false);
        boolean documentChanged = composer.f(content) | composer.f(documentId);
        // In Java, & binds tighter than ^, so this is (changed & 0x70) ^ 0x30. For slot value 0 it
        // gives 48 (> 32), so composer.g(changelog) is probed. For 32 it gives 16, and the
        // (changed & 0x30) == 32 test marks the document invalid. For 16 it gives 32, and neither
        // test fires.
        int changelogBits = changed & 0x70 ^ 0x30;
        // Besides the content, id and changelog bits, a change of the dark flag also rebuilds the
        // initial document, so the light and dark variants never share a cached
        // PreparedArticleDocument.
        boolean documentInvalid = documentChanged
                | (changelogBits > 32 && composer.g(changelog) || (changed & 0x30) == 32) | composer.g(dark);
        Object cachedDocument = composer.P();
        if (documentInvalid || cachedDocument == empty) {
            cachedDocument = new PreparedArticleDocument(content, documentId, changelog, dark, "");
            composer.m0(cachedDocument);
        }
        PreparedArticleDocument initial = (PreparedArticleDocument) cachedDocument;
        // composer.Z is keyed with the initial document, and composer.p(false) closes it just
        // before returning. Everything from here to that call depends on the current initial
        // document.
        composer.Z(43526984, initial);
        boolean producerInvalid = composer.f(content) | composer.f(initial) | composer.f(documentId)
                | (changelogBits > 32 && composer.g(changelog) || (changed & 0x30) == 32) | composer.g(dark);
        Object cachedProducer = composer.P();
        if (producerInvalid || cachedProducer == empty) {
            // The producer gets the same five inputs as the initial document, plus null as its
            // last argument. Its rebuild check adds composer.f(initial) to the document's own
            // checks.
            e_2 producer = new e_2(content, initial, documentId, changelog, dark, null);
            composer.m0(producer);
            cachedProducer = producer;
        }
        PreparedArticleDocument value = (PreparedArticleDocument) a1.w_2
                .A(composer, initial, (qa.e_2) cachedProducer).getValue();
        composer.p(false);
        return value;
    }

    /**
     * Shows a clickable card that points to a neighbouring post, or a faded, inactive card when
     * link is null. The label, the next flag and two brush colour sets go to ArticleSection, and
     * clicking calls DispatchAction in mode 15 with the link and onOpenPost.
     */
    public static final void showMembershipBanner(String label, PostNavigationItem link, boolean next, qa.e_2 onOpenPost,
            o1.r_2 modifier, a1.v_2 composer, int changed) {
        ra.j_2.e(onOpenPost, "onOpenPost");
        ra.j_2.e(modifier, "modifier");
        composer.d0(138680184);
        int dirty = changed | (composer.f(link) ? 32 : 16) | (composer.h(onOpenPost) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Everything visual depends on this flag: the brush colours, the icon colour, the 1.0
            // or 0.8 alpha and whether the click is enabled. With link null both brush colours are
            // the same value.
            boolean available = link != null;
            v1.e0_2 brush;
            if (available) {
                v1.u_2[] colors = new v1.u_2[2];
                colors[0] = new v1.u_2(v1.a0_2.d(4285219583L));
                colors[1] = new v1.u_2(v1.a0_2.d(4283728383L));
                brush = new v1.e0_2(s4.e_2.J(colors), null, 0L, 9187343241974906880L);
            } else {
                v1.u_2[] colors = new v1.u_2[2];
                colors[0] = new v1.u_2(v1.a0_2.d(4293192183L));
                colors[1] = new v1.u_2(v1.a0_2.d(4293192183L));
                brush = new v1.e0_2(s4.e_2.J(colors), null, 0L, 9187343241974906880L);
            }
            long iconColor = available ? v1.u_2.c : v1.a0_2.d(4288324796L);
            l3_2 colorScheme = w0.q0_2.a;
            long titleColor = ((w0.p0_2) composer.j(colorScheme)).q_3;
            long subtitleColor = ((w0.p0_2) composer.j(colorScheme)).s;
            o1.r_2 faded = s1.g_2.a(w.d2_2.h(modifier, 124, 0.0F, 2), available ? 1.0F : 0.8F);
            // The cached click action is rebuilt only when the link slot holds 32 or the
            // onOpenPost slot holds 2048, the high probe results of those two slots.
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == a1.p_2.a) {
                cachedClick = new DispatchAction(15, link, onOpenPost);
                composer.m0(cachedClick);
            }
            // available is the second argument of q.o_2.k, so the card's click follows the same
            // null check as the faded look.
            h5.a(q.o_2.k(faded, available, null, null, (qa.a_2) cachedClick, 14), e0.e_2.b(16),
                    ((w0.p0_2) composer.j(colorScheme)).r, 0L, 0.0F, 0.0F,
                    q.o_2.a(1, ((w0.p0_2) composer.j(colorScheme)).B),
                    i1.m_2.c(-986325315, new ArticleSection(link, label, titleColor, available, subtitleColor, next, brush,
                            iconColor), composer),
                    composer, 12582912, 56);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.update.ScreenContent(label, link, next, onOpenPost, modifier, changed);
        }
    }

    /**
     * Draws the body of a prepared article from a PostSessionHolder found in the map provided
     * through ItemStateList.defaultCache. The map key is a copy of the document with "" as its
     * replaced field, so documents that differ only in that field share one holder. Until the
     * holder's ready value becomes true, a centred loading text is shown.
     */
    public static final void showDocumentBody(PreparedArticleDocument document, o1.r_2 modifier, a1.v_2 composer,
            int changed) {
        ra.j_2.e(document, "document");
        composer.d0(1810922803);
        // 0x30 fills the modifier slot with both bits, so only the document is probed. The check
        // (dirty & 0x13) != 18 then depends on the document slot and bit 0 alone.
        int dirty = (composer.f(document) ? 4 : 2) | changed | 0x30;
        o1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A document without a matching entry in the map makes this method throw
            // IllegalArgumentException("Required value was null."). The entry must be added to the
            // map before this method is called.
            Object stateValue = ((Map) composer.j(ItemStateList.defaultCache))
                    .get(PreparedArticleDocument.copy(document, ""));
            if (stateValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            PostSessionHolder state = (PostSessionHolder) stateValue;
            boolean stateChanged = composer.h(state);
            Object cachedDispose = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (stateChanged || cachedDispose == empty) {
                // Three PostActionHandler objects share the same holder in modes 0, 1 and 2. Mode
                // 0 goes to a1.w_2.e keyed on the holder, mode 1 to n2.z_2.m and mode 2 to the
                // j2.b0_2 draw element. Each is rebuilt when composer.h reports on the holder.
                cachedDispose = new PostActionHandler(state, 0);
                composer.m0(cachedDispose);
            }
            a1.w_2.e(state, (qa.c_2) cachedDispose, composer);
            usedModifier = o1.o_2.a;
            // The height argument comes from state.queue.g(), so the body's size follows the
            // holder's queue rather than a fixed value.
            o1.r_2 sized = w.d2_2.f(w.d2_2.d(usedModifier, 1.0F), state.queue.g());
            boolean positionChanged = composer.h(state);
            Object cachedPosition = composer.P();
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = new PostActionHandler(state, 1);
                composer.m0(cachedPosition);
            }
            o1.r_2 positioned = n2.z_2.m(sized, (qa.c_2) cachedPosition);
            boolean drawChanged = composer.h(state);
            Object cachedDraw = composer.P();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new PostActionHandler(state, 2);
                composer.m0(cachedDraw);
            }
            qa.c_2 onDraw = (qa.c_2) cachedDraw;
            o1.r_2 boxModifier = o1.a_2.a(positioned, new j2.b0_2(onDraw));
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            // The loading text is picked by document.compact: "更新日志加载中" when true, "正文加载中"
            // otherwise. Once ready is true, the b0 group opened below is empty.
            if (!(Boolean) state.ready.getValue()) {
                composer.b0(1368957616);
                o1.j_2 topCenter = o1.c_2.j;
                app.chat.WidgetsKt.CenteredText(w.d_2.F(w.s_2.a.a(usedModifier, topCenter), 0.0F, 4, 0.0F, 0.0F, 13),
                        document.compact ? "更新日志加载中" : "正文加载中", 0.0F, 0L, composer, 0, 12);
            } else {
                composer.b0(1365977493);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w0.c1_2(document, usedModifier, changed, 3);
        }
    }

    /**
     * Draws a small rounded tag for a label from resolveAuthorLabel. Its colour depends on whether
     * the label equals "作者" and on the dark flag, giving four fixed colour values.
     */
    public static final void showAuthorTag(String label, a1.v_2 composer, int changed) {
        composer.d0(-935076153);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        boolean dark = false;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F) {
                dark = true;
            }
            e0.d_2 shape = e0.e_2.a;
            // Any label other than "作者", including "我", uses the second pair of colours. The dark
            // flag picks the first value of each pair.
            long color = label.equals("作者") ? v1.a0_2.d(dark ? 4282266982L : 4293781759L)
                    : v1.a0_2.d(dark ? 4281354085L : 4293587711L);
            float startPadding = 5;
            h5.a(w.d2_2.f(w.d_2.F(o1.o_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), 18), shape, color, 0L, 0.0F, 0.0F,
                    null, i1.m_2.c(1398859468, new app.ticket.LabelTextContent(label, dark, 5), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.TextComposable(changed, 10, label);
        }
    }

    /**
     * Draws one comment in either a compact or a full layout. The compact layout is a single
     * styled line with a footer of time, like and reply. The full layout adds an avatar, an author
     * tag, a badge, a like counter and a reply count. The defaults bits replace omitted arguments
     * before drawing: 0x10 expanded, 0x20 compact, 0x40 likeEnabled, 0x80 hasMoreReplies, 0x100
     * replyDepth, 0x200 highlighted, 0x400 replyToName, 0x800 replyToId.
     */
    public static final void showCommentRow(PostComment comment, qa.a_2 onReply, qa.a_2 onToggleReplies,
            qa.a_2 onLike, boolean expanded, boolean compact, boolean likeEnabled, boolean hasMoreReplies,
            int replyDepth, boolean highlighted, String replyToName, int replyToId, int postAuthorId,
            String postAuthorName, int viewerId, Set viewerNames, a1.v_2 composer, int changed, int defaults) {
        int commentId = comment.id;
        boolean liked = comment.isLiked;
        String authorName = comment.authorName;
        ra.j_2.e(onReply, "onReply");
        ra.j_2.e(onToggleReplies, "onToggleReplies");
        ra.j_2.e(onLike, "onLike");
        composer.d0(1363608847);
        int dirty = changed | (composer.h(comment) ? 4 : 2) | (composer.h(onReply) ? 32 : 16)
                | (composer.h(onLike) ? 2048 : 1024);
        // When compact is defaulted, its slot gets both bits (0x30000) and composer.g is not
        // called. The mask test then sees bit 16 set, the same as a low probe result. likeEnabled
        // works the same way with 0x180000.
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        int likeEnabledDefault = defaults & 0x40;
        if (likeEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(likeEnabled) ? 1048576 : 524288;
        }
        int replyToNameDefault = defaults & 0x400;
        int dirty1;
        // A defaulted replyToName puts 6 in slot 0 of dirty1. Bit 1 is then set, so the mask
        // treats it like a low probe result.
        if (replyToNameDefault != 0) {
            dirty1 = 6;
        } else if (composer.f(replyToName)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int replyToIdDefault = defaults & 0x800;
        dirty1 = (replyToIdDefault != 0 ? dirty1 | 0x30 : dirty1 | (composer.d(replyToId) ? 32 : 16))
                | (composer.d(postAuthorId) ? 256 : 128) | (composer.f(postAuthorName) ? 2048 : 1024)
                | (composer.d(viewerId) ? 16384 : 8192) | (composer.h(viewerNames) ? 131072 : 65536);
        String replyTarget;
        // 0x90413 keeps bit 0 and the low bits of comment, onReply, onLike, compact and
        // likeEnabled, compared with 590866 (0x90412). 0x12493 keeps the six dirty1 slots,
        // compared with 74898 (0x12492). Either comparison differing lets the call proceed.
        if (composer.S(dirty & 1, (dirty & 0x90413) != 590866 || (dirty1 & 0x12493) != 74898)) {
            // Defaults are applied only on the executing path. The captured values handed to
            // scope.f below are therefore the defaulted values when drawing happens, and the raw
            // replyToName when it does not.
            expanded = (defaults & 0x10) != 0 ? false : expanded;
            if (compactDefault != 0) {
                compact = false;
            }
            if (likeEnabledDefault != 0) {
                likeEnabled = true;
            }
            hasMoreReplies = (defaults & 0x80) != 0 ? false : hasMoreReplies;
            replyDepth = (defaults & 0x100) != 0 ? 0 : replyDepth;
            highlighted = (defaults & 0x200) != 0 ? false : highlighted;
            replyTarget = replyToNameDefault != 0 ? null : replyToName;
            if (replyToIdDefault != 0) {
                replyToId = 0;
            }
            boolean dark = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
            long nameColor = v1.a0_2.d(dark ? 4293784319L : 4280099635L);
            long contentColor = v1.a0_2.d(dark ? 4291153632L : 4283455597L);
            long timeColor = dark ? v1.a0_2.d(4289246411L) : v1.a0_2.d(4288719039L);
            long actionColor = v1.a0_2.d(dark ? 4289772496L : 4287600814L);
            o1.o_2 modifier = o1.o_2.a;
            // compact selects 10 instead of 14 as the padding argument of w.d_2.D.
            o1.r_2 rowModifier = w.d_2.D(w.d2_2.d(modifier, 1.0F), 0.0F, compact ? (float) 10 : 14, 1);
            w.e_2 arrangementTop = w.j_2.c;
            o1.h_2 alignStart = o1.c_2.u;
            w.v_2 columnPolicy = w.u_2.a(arrangementTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedHash, setKeyHash);
            p2.d_2 applyUpdate = p2.g_2.h;
            a1.w_2.C(composer, applyUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materialized, setModifier);
            // Compact layout: one annotated text made of name, optional author tag, optional reply
            // target with its own tag, a colon and the content, followed by a footer row of time,
            // like and reply.
            if (compact) {
                composer.b0(1781733629);
                // A null replyTarget becomes "". The reply segment below is added only when
                // za.g_2.L does not hold for that value.
                String targetName = replyTarget != null ? za.g_2.d0(replyTarget).toString() : null;
                if (targetName == null) {
                    targetName = "";
                }
                a3.d_2 builder = new a3.d_2();
                e3.k_2 medium = e3.k_2.m;
                // Every segment is written between builder.e(style) and builder.d(index) inside
                // try/finally. builder.d always runs with the index returned by the matching
                // builder.e, even if builder.b throws.
                int nameStyle = builder.e(new a3.g0_2(v1.a0_2.d(4284309759L), 0L, medium, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    builder.b(authorName);
                } finally {
                    builder.d(nameStyle);
                }
                // The tag is added with two leading spaces and the smaller ac.b_2.x(10) value. Its
                // colour is one fixed value for "作者" and another for "我".
                String authorLabel = resolveAuthorLabel(comment, postAuthorId, postAuthorName, viewerId, viewerNames);
                if (authorLabel != null) {
                    int labelStyle = builder.e(new a3.g0_2(authorLabel.equals("作者") ? v1.a0_2.d(4285219583L)
                            : v1.a0_2.d(4283402490L), ac.b_2.x(10), e3.k_2.n, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65528));
                    try {
                        builder.b("  ".concat(authorLabel));
                    } finally {
                        builder.d(labelStyle);
                    }
                }
                if (!za.g_2.L(targetName)) {
                    int separatorStyle = builder.e(new a3.g0_2(dark ? v1.a0_2.d(4289246411L)
                            : v1.a0_2.d(4287469229L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        builder.b(" 回复 ");
                    } finally {
                        builder.d(separatorStyle);
                    }
                    int targetStyle = builder.e(new a3.g0_2(v1.a0_2.d(4284309759L), 0L, medium, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.b(targetName);
                    } finally {
                        builder.d(targetStyle);
                    }
                    String trimmedTarget = replyTarget != null ? za.g_2.d0(replyTarget).toString() : null;
                    if (trimmedTarget == null) {
                        trimmedTarget = "";
                    }
                    // This repeats resolveAuthorLabel's rule using replyToId in place of the
                    // comment's authorId. For example, replyToId 5, postAuthorId 5 gives "作者";
                    // replyToId 0 compares the normalized target name with postAuthorName or
                    // viewerNames.
                    boolean targetIsAuthor = replyToId > 0 && postAuthorId > 0 && replyToId == postAuthorId
                            || replyToId <= 0 && postAuthorName != null && !za.g_2.L(postAuthorName)
                                    && trimmedTarget.equals(za.g_2.d0(postAuthorName).toString());
                    boolean targetIsViewer = replyToId > 0 && viewerId > 0 && replyToId == viewerId
                            || replyToId <= 0 && viewerNames.contains(trimmedTarget);
                    String targetLabel;
                    if (targetIsAuthor) {
                        targetLabel = "作者";
                    } else if (targetIsViewer) {
                        targetLabel = "我";
                    } else {
                        targetLabel = null;
                    }
                    if (targetLabel != null) {
                        int targetLabelStyle = builder.e(new a3.g0_2(targetLabel.equals("作者")
                                ? v1.a0_2.d(4285219583L) : v1.a0_2.d(4283402490L), ac.b_2.x(10), e3.k_2.n, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            builder.b("  ".concat(targetLabel));
                        } finally {
                            builder.d(targetLabelStyle);
                        }
                    }
                }
                int colonStyle = builder.e(new a3.g0_2(dark ? v1.a0_2.d(4289246411L) : v1.a0_2.d(4287469229L), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.b("：");
                } finally {
                    builder.d(colonStyle);
                }
                int contentStyle = builder.e(new a3.g0_2(contentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    String content = comment.content;
                    // A comment whose content satisfies za.g_2.L is shown as "暂无内容" so the line
                    // never ends in a bare colon.
                    builder.b(za.g_2.L(content) ? "暂无内容" : content);
                } finally {
                    builder.d(contentStyle);
                }
                a3.g_2 annotated = builder.f();
                long fontSize = ac.b_2.x(13);
                long lineHeight = ac.b_2.x(21);
                z5_2.c(annotated, w.d2_2.d(modifier, 1.0F), contentColor, fontSize, 0L, lineHeight, 0, false, 0, 0,
                        null, null, null, composer, 24624, 522216);
                o1.r_2 footerModifier = w.d_2.F(w.d2_2.d(modifier, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13);
                o1.i_2 centerVertically = o1.c_2.s;
                w.w1_2 footerPolicy = w.u1_2.a(w.j_2.a, centerVertically, composer, 48);
                int footerHash = Long.hashCode(composer.T);
                a1.w1_2 footerLocals = composer.l();
                o1.r_2 footerMaterialized = o1.a_2.c(composer, footerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, footerPolicy, setMeasurePolicy);
                a1.w_2.G(composer, footerLocals, setLocals);
                q.j_2.l(footerHash, composer, setKeyHash, composer, applyUpdate);
                a1.w_2.G(composer, footerMaterialized, setModifier);
                String time = home.ChannelUtilsKt.formatDateLocal(comment.createdAt);
                long timeSize = ac.b_2.x(11);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The time text gets a w.f1_2 weight of 1.0, which comes before the like and reply
                // texts in the footer row.
                z5_2.b(time, new w.f1_2(1.0F, true), timeColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262120);
                // The like text is "点赞 " followed by formatCount(comment.likes), joined through
                // q.j_2.u. Its colour switches to a fixed accent value when the comment is liked.
                String likeText = q.j_2.u("点赞 ", app.ui2.AppScreensKt.formatCount(comment.likes));
                long likeColor = liked ? v1.a0_2.d(4287463158L) : actionColor;
                long likeSize = ac.b_2.x(11);
                // Liking needs both likeEnabled and a positive comment id. Comments with id 0 or
                // below have their like flag passed as false even when likeEnabled is true.
                o1.r_2 likeModifier = q.o_2.k(modifier, likeEnabled && commentId > 0, null, null, onLike, 14);
                float padding = 4;
                z5_2.b(likeText, w.d_2.D(likeModifier, 0.0F, padding, 1), likeColor, likeSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                long replySize = ac.b_2.x(11);
                z5_2.b("回复", w.d_2.E(q.o_2.k(modifier, false, null, null, onReply, 15), padding, padding, 0,
                        padding), actionColor, replySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262120);
                composer.p(true);
                composer.p(false);
            } else {
                // Full layout: a header row with an avatar box, then a weighted column holding the
                // name row, time, content and the reply action.
                composer.b0(1784691618);
                o1.r_2 headerModifier = w.d2_2.d(modifier, 1.0F);
                o1.i_2 alignTop = o1.c_2.r;
                float spacing = 12;
                w.w1_2 headerPolicy = w.u1_2.a(w.j_2.g(spacing), alignTop, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                a1.w1_2 headerLocals = composer.l();
                o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, headerPolicy, setMeasurePolicy);
                a1.w_2.G(composer, headerLocals, setLocals);
                q.j_2.l(headerHash, composer, setKeyHash, composer, applyUpdate);
                a1.w_2.G(composer, headerMaterialized, setModifier);
                o1.r_2 avatarModifier = w.d2_2.l(modifier, 38);
                n2.r0 avatarPolicy = w.p_2.d(o1.c_2.i, false);
                int avatarHash = Long.hashCode(composer.T);
                a1.w1_2 avatarLocals = composer.l();
                o1.r_2 avatarMaterialized = o1.a_2.c(composer, avatarModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, avatarPolicy, setMeasurePolicy);
                a1.w_2.G(composer, avatarLocals, setLocals);
                q.j_2.l(avatarHash, composer, setKeyHash, composer, applyUpdate);
                a1.w_2.G(composer, avatarMaterialized, setModifier);
                // The avatar image falls back to R.drawable.vue_avatar. Members additionally get
                // the vue_vip_1 icon, moved by -3 and -3 through w.d_2.y, inside the same avatar
                // box.
                app.image.NetworkImageKt.NetworkImage(comment.authorAvatar, authorName, s1.g_2.b(w.d2_2.c, e0.e_2.a), null, R.drawable.vue_avatar,
                        composer, 0, 8);
                if (comment.isMember) {
                    composer.b0(1331497448);
                    a2.b_2 vipIcon = u0.a_2.a(R.drawable.vue_vip_1, 0, composer);
                    o1.r_2 vipModifier = w.d2_2.l(modifier, 14);
                    float vipOffset = -3;
                    q.o_2.c(vipIcon, "会员", w.d_2.y(vipModifier, vipOffset, vipOffset), null, null, 0.0F, composer,
                            440, 120);
                } else {
                    composer.b0(1263296239);
                }
                composer.p(false);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.f1_2 bodyWeight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                w.v_2 bodyPolicy = w.u_2.a(arrangementTop, alignStart, composer, 0);
                int bodyHash = Long.hashCode(composer.T);
                a1.w1_2 bodyLocals = composer.l();
                o1.r_2 bodyMaterialized = o1.a_2.c(composer, bodyWeight);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, bodyPolicy, setMeasurePolicy);
                a1.w_2.G(composer, bodyLocals, setLocals);
                q.j_2.l(bodyHash, composer, setKeyHash, composer, applyUpdate);
                a1.w_2.G(composer, bodyMaterialized, setModifier);
                o1.i_2 centerVertically = o1.c_2.s;
                w.p0_2 arrangementStart = w.j_2.a;
                w.w1_2 nameRowPolicy = w.u1_2.a(arrangementStart, centerVertically, composer, 48);
                int nameRowHash = Long.hashCode(composer.T);
                a1.w1_2 nameRowLocals = composer.l();
                o1.r_2 nameRowMaterialized = o1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, nameRowPolicy, setMeasurePolicy);
                a1.w_2.G(composer, nameRowLocals, setLocals);
                q.j_2.l(nameRowHash, composer, setKeyHash, composer, applyUpdate);
                a1.w_2.G(composer, nameRowMaterialized, setModifier);
                long nameSize = ac.b_2.x(13);
                e3.k_2 semiBold = e3.k_2.j;
                z5_2.b(authorName, null, nameColor, nameSize, k8.f_2.B(), 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 1597440, 24960, 241578);
                // Both branches set likeClickable to false. The like control's enabled flag below
                // therefore reduces to likeEnabled && commentId > 0.
                String authorLabel = resolveAuthorLabel(comment, postAuthorId, postAuthorName, viewerId, viewerNames);
                boolean likeClickable;
                if (authorLabel == null) {
                    composer.b0(1572848412);
                    composer.s();
                    likeClickable = false;
                } else {
                    composer.b0(1572848413);
                    likeClickable = false;
                    showAuthorTag(authorLabel, composer, 0);
                    composer.s();
                }
                e0.d_2 badgeShape = e0.e_2.d();
                long badgeColor = v1.a0_2.d(dark ? 4282009443L : 4294112507L);
                // After the optional author tag, a rounded badge filled by f0.c0_2 in mode 6
                // receives the comment and the dark flag.
                h5.a(w.d2_2.f(w.d_2.F(modifier, 7, 0.0F, 0.0F, 0.0F, 14), 18), badgeShape, badgeColor, 0L, 0.0F,
                        0.0F, null, i1.m_2.c(-353419390, new f0.c0_2(comment, dark, 6), composer), composer,
                        12582918, 120);
                float fullAlpha = 1.0F;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.d_2.g(composer, new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                // When liking is not allowed, the like row is drawn at 0.5 alpha but still shown,
                // so users see the count either way.
                o1.r_2 likeModifier = s1.g_2.a(q.o_2.k(w.d2_2.f(modifier, 24),
                        likeEnabled && commentId > 0 ? true : likeClickable, null, null, onLike, 14),
                        !likeEnabled || commentId <= 0 ? 0.5F : fullAlpha);
                w.w1_2 likeRowPolicy = w.u1_2.a(arrangementStart, centerVertically, composer, 48);
                // This row and the actions row below read the node values through getter forms:
                // a1.w_2.v, composer.z() and the p2.g_2 getter methods. The same order of calls is
                // still followed.
                int likeRowHash = Long.hashCode(a1.w_2.v(composer));
                a1.w1_2 likeRowLocals = composer.z();
                o1.r_2 likeRowMaterialized = o1.a_2.c(composer, likeModifier);
                p2.f_2 likeRowFactory = p2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(likeRowFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, likeRowPolicy, p2.g_2.d());
                a1.w_2.G(composer, likeRowLocals, p2.g_2.f());
                a1.w_2.x(composer, likeRowHash, p2.g_2.c());
                a1.w_2.C(composer, p2.g_2.a());
                a1.w_2.G(composer, likeRowMaterialized, p2.g_2.e());
                c2.g_2 likeIcon = b8.d0_2.F();
                long likeIconColor = liked ? v1.a0_2.d(4287463158L) : actionColor;
                w0.p1_2.b(likeIcon, "点赞", w.d2_2.l(modifier, 15), likeIconColor, composer, 432, 0);
                w.d_2.g(composer, w.d2_2.o(modifier, 3));
                z5_2.b(app.ui2.AppScreensKt.formatCount(comment.likes), null,
                        liked ? v1.a0_2.d(4287463158L) : actionColor, ac.b_2.x(12), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r();
                composer.r();
                z5_2.b(home.ChannelUtilsKt.formatDateLocal(comment.createdAt), null, timeColor, ac.b_2.x(12), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                String content = comment.content;
                String contentText = za.g_2.L(content) ? "暂无内容" : content;
                long contentSize = ac.b_2.x(13);
                long contentLineHeight = ac.b_2.x(22);
                z5_2.b(contentText, w.d_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), contentColor, contentSize, null,
                        0L, null, null, contentLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                w.h_2 actionsArrangement = w.j_2.g(spacing);
                o1.r_2 actionsModifier = w.d_2.F(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                w.w1_2 actionsPolicy = w.u1_2.a(actionsArrangement, centerVertically, composer, 54);
                int actionsHash = Long.hashCode(a1.w_2.v(composer));
                a1.w1_2 actionsLocals = composer.z();
                o1.r_2 actionsMaterialized = o1.a_2.c(composer, actionsModifier);
                p2.f_2 actionsFactory = p2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(actionsFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, actionsPolicy, p2.g_2.d());
                a1.w_2.G(composer, actionsLocals, p2.g_2.f());
                a0.x_2.u(composer, actionsHash, composer, composer, actionsMaterialized);
                int replyCount = comment.replyCount;
                // With replyCount 0 the action reads just "回复". A positive count is combined with
                // the "回复 " prefix through a0.x_2.m.
                String replyText = replyCount > 0 ? a0.x_2.m("回复 ", replyCount) : "回复";
                long replySize = ac.b_2.x(12);
                e3.k_2 medium = e3.k_2.m;
                z5_2.b(replyText, w.d_2.D(q.o_2.k(modifier, false, null, null, onReply, 15), 0.0F, 4, 1),
                        actionColor, replySize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262056);
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
        } else {
            composer.V();
            replyTarget = replyToName;
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other methods, this one stores its captured arguments through scope.f
            // rather than scope.d. All eighteen values plus changed and defaults are kept.
            scope.f(new u0_2(comment, onReply, onToggleReplies, onLike, expanded, compact, likeEnabled,
                    hasMoreReplies, replyDepth, highlighted, replyTarget, replyToId, postAuthorId, postAuthorName,
                    viewerId, viewerNames, changed, defaults));
        }
    }

    /**
     * Builds the download bottom sheet. It derives the membership label names, the access label,
     * the parsed and formatted grant expiry, a live countdown and the status line, then passes
     * these with all callbacks to DownloadSheetContent. The sheet's shape and container colour
     * depend on the dark flag.
     */
    public static final void showDownloadSheet(PostDetail post, List groups, DownloadResourceGroup resource,
            String groupKey, app.avatar.MeProfile profile, boolean loggedIn, boolean loading, boolean grantActive,
            String grantExpiresAt, boolean unlocking, Map membershipToneLabels, boolean restricted,
            boolean membershipAllowed, int downloadPoints, boolean enoughPoints, boolean canDownload,
            ca.h_2 message, qa.a_2 onDismiss, qa.c_2 onSelectGroup, qa.a_2 onLogin, qa.a_2 onOpenMembership,
            qa.c_2 onOpenGuide, qa.a_2 onCopyPassword, qa.a_2 onUnlock, qa.f_2 onCopy, qa.f_2 onDownload,
            a1.v_2 composer, int changed) {
        boolean hasProOnly = post.isFeatured;
        ra.j_2.e(groups, "groups");
        ra.j_2.e(grantExpiresAt, "grantExpiresAt");
        ra.j_2.e(membershipToneLabels, "membershipToneLabels");
        ra.j_2.e(onDismiss, "onDismiss");
        ra.j_2.e(onSelectGroup, "onSelectGroup");
        ra.j_2.e(onLogin, "onLogin");
        ra.j_2.e(onOpenMembership, "onOpenMembership");
        ra.j_2.e(onOpenGuide, "onOpenGuide");
        ra.j_2.e(onCopyPassword, "onCopyPassword");
        ra.j_2.e(onUnlock, "onUnlock");
        ra.j_2.e(onCopy, "onCopy");
        ra.j_2.e(onDownload, "onDownload");
        composer.d0(355099540);
        int dirty = changed | (composer.h(post) ? 4 : 2);
        dirty |= composer.h(groups) ? 32 : 16;
        dirty |= composer.h(resource) ? 256 : 128;
        dirty |= composer.f(groupKey) ? 2048 : 1024;
        dirty |= composer.f(profile) ? 16384 : 8192;
        dirty |= composer.g(loggedIn) ? 131072 : 65536;
        dirty |= composer.g(loading) ? 1048576 : 524288;
        dirty |= composer.g(grantActive) ? 8388608 : 4194304;
        dirty |= composer.f(grantExpiresAt) ? 67108864 : 33554432;
        dirty |= composer.g(unlocking) ? 536870912 : 268435456;
        // dirty1 skips the slot at bits 16 and 17. That slot, the one for canDownload, is never
        // probed, and the mask on the next line leaves it out as well.
        int dirty1 = (composer.h(membershipToneLabels) ? 4 : 2) | (composer.g(restricted) ? 32 : 16)
                | (composer.g(membershipAllowed) ? 256 : 128) | (composer.d(downloadPoints) ? 2048 : 1024)
                | (composer.g(enoughPoints) ? 16384 : 8192) | (composer.f(message) ? 1048576 : 524288)
                | (composer.h(onDismiss) ? 8388608 : 4194304) | (composer.h(onSelectGroup) ? 67108864 : 33554432)
                | (composer.h(onLogin) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onOpenMembership) ? 4 : 2) | (composer.h(onOpenGuide) ? 32 : 16)
                | (composer.h(onCopyPassword) ? 256 : 128) | (composer.h(onUnlock) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192) | (composer.h(onDownload) ? 131072 : 65536);
        // 0x12482493 keeps bit 0 and the low bits of nine dirty1 slots, leaving out bit 16. The
        // comparison value 306717842 (0x12482492) needs each of those nine low bits set.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12482493) != 306717842
                        || (dirty2 & 0x12493) != 74898)) {
            l3_2 colorScheme = w0.q0_2.a;
            boolean dark = v1.a0_2.u(((w0.p0_2) composer.j(colorScheme)).n) < 0.5F;
            long containerColor;
            if (dark) {
                composer.b0(1948275835);
                containerColor = ((w0.p0_2) composer.j(colorScheme)).p;
                composer.p(false);
            } else {
                containerColor = a0.x_2.h(composer, 1948276261, false, 4294441471L);
            }
            // Missing or za.g_2.L-blank tone labels fall back to "Pro" and "Plus". From here on
            // proLabel and plusLabel always hold some text.
            String proLabel = (String) membershipToneLabels.get("pro");
            if (proLabel == null) {
                proLabel = "";
            }
            if (za.g_2.L(proLabel)) {
                proLabel = "Pro";
            }
            String plusLabel = (String) membershipToneLabels.get("plus");
            if (plusLabel == null) {
                plusLabel = "";
            }
            if (za.g_2.L(plusLabel)) {
                plusLabel = "Plus";
            }
            String emptyText = "";
            app.avatar.MeMembership membership;
            String membershipName;
            // With no profile or no membership, membershipName stays null. The sheet
            // content then receives null and not an empty label.
            if (profile != null && (membership = profile.membership) != null) {
                String tier = membership.tierKey;
                String tierName = q.j_2.d(tier, " ", membership.title);
                Locale locale = Locale.ROOT;
                String tierNameKey = tierName.toLowerCase(locale);
                ra.j_2.d(tierNameKey, "toLowerCase(...)");
                String toneLabel;
                // Pro wording applies when the membership is lifetime, when its toneKey equals
                // "pro" ignoring case, when the lowercased tierKey is "pro", "diamond" or
                // "lifetime", or when any of the za.g_2.B checks on tierNameKey holds. Plus
                // wording applies only if none of these hold.
                if (!membership.isLifetime && !membership.toneKey.equalsIgnoreCase("pro")) {
                    Set proTiers = da.k_2.v0(new String[]{"pro", "diamond", "lifetime"});
                    String tierKey = tier.toLowerCase(locale);
                    ra.j_2.d(tierKey, "toLowerCase(...)");
                    if (!proTiers.contains(tierKey) && !za.g_2.B(tierNameKey, "pro", false)
                            && !za.g_2.B(tierNameKey, "diamond", false) && !za.g_2.B(tierNameKey, "lifetime", false)
                            && !za.g_2.B(tierNameKey, "钻石", false) && !za.g_2.B(tierNameKey, "永久", false)) {
                        toneLabel = plusLabel;
                    } else {
                        toneLabel = proLabel;
                    }
                } else {
                    toneLabel = proLabel;
                }
                membershipName = toneLabel.concat("萌会员");
            } else {
                membershipName = null;
            }
            // Same order as showDetailInfo's download row: featured gives the pro label,
            // membership-only gives the plus label, points give "积分下载". A free post gets null.
            String accessLabel = hasProOnly ? proLabel.concat("萌会员专属")
                    : post.membershipOnly ? plusLabel.concat("萌会员专属")
                    : downloadPoints > 0 ? "积分下载" : null;
            v1.u_2[] colors = new v1.u_2[3];
            colors[0] = new v1.u_2(v1.a0_2.d(4280337786L));
            colors[1] = new v1.u_2(v1.a0_2.d(4280269167L));
            colors[2] = new v1.u_2(v1.a0_2.d(4279740255L));
            List gradientColors = s4.e_2.J(colors);
            v1.e0_2 brush = new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L);
            int expiresDirty = dirty & 0xe000000;
            // The grantExpiresAt slot holds 67108864 (its high probe bit) when composer.f reported
            // a change. This single flag re-parses the expiry and also resets the nowMillis holder
            // below.
            boolean expiresChanged = expiresDirty == 67108864;
            Object cachedInstant = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (expiresChanged || cachedInstant == empty) {
                Object parsed;
                try {
                    // Parsing works on za.g_2.d0 of the string. Any throwable is turned into a
                    // value by sb.d_2.j, and a value that is a ca.j_2 becomes a null Instant, so
                    // bad input never escapes as an exception.
                    parsed = Instant.parse(za.g_2.d0(grantExpiresAt).toString());
                } catch (Throwable e) {
                    parsed = sb.d_2.j(e);
                }
                cachedInstant = (Instant) (parsed instanceof ca.j_2 ? null : parsed);
                composer.m0(cachedInstant);
            }
            Instant expiresAt = (Instant) cachedInstant;
            boolean formattedChanged = composer.f(expiresAt) | expiresChanged;
            Object cachedFormatted = composer.P();
            if (formattedChanged || cachedFormatted == empty) {
                ZonedDateTime time;
                String formatted;
                // A parsed instant is shown in the device's default zone with the pattern
                // "yyyy/M/d HH:mm:ss", where month and day have no leading zero. A null instant
                // falls back to a text rewrite of the raw string through za.n_2 and za.g_2 calls.
                if (expiresAt == null || (time = expiresAt.atZone(ZoneId.systemDefault())) == null
                        || (formatted = time.format(DateTimeFormatter.ofPattern("yyyy/M/d HH:mm:ss"))) == null) {
                    formatted = za.n_2.u(za.g_2.R(za.g_2.Z(za.n_2.u(grantExpiresAt, 'T', ' '), '.'), "Z"), '-', '/');
                }
                cachedFormatted = formatted;
                composer.m0(cachedFormatted);
            }
            String expiresText = (String) cachedFormatted;
            Object cachedNow = composer.P();
            if (expiresChanged || cachedNow == empty) {
                // nowMillis starts at System.currentTimeMillis() and is rebuilt only when the
                // expiry text changes. Between those points, only the u9.v0_2 tick below is given
                // this holder.
                cachedNow = a1.w_2.z(System.currentTimeMillis());
                composer.m0(cachedNow);
            }
            a1.f1_2 nowMillis = (a1.f1_2) cachedNow;
            Boolean tickKey = grantActive;
            // The grantActive slot equals 8388608 when it took its high probe bit. The tick is
            // also rebuilt when the expiry Instant or the nowMillis holder changes, and it is
            // keyed through a1.w_2.i on grantActive and the raw expiry string.
            boolean tickChanged = (dirty & 0x1c00000) == 8388608 | composer.h(expiresAt) | composer.f(nowMillis);
            Object cachedTick = composer.P();
            String countdown = null;
            if (tickChanged || cachedTick == empty) {
                cachedTick = new u9.v0_2(grantActive, expiresAt, nowMillis, null);
                composer.m0(cachedTick);
            }
            a1.w_2.i(tickKey, grantExpiresAt, (qa.e_2) cachedTick, composer);
            if (expiresAt != null) {
                // Adding 999 before dividing rounds up, so 1 ms left counts as 1 second. For
                // 90061500 ms left: (90061500 + 999) / 1000 = 90062 s, which gives 1 day, 3662 %
                // 3600 = 62 → 1 hour and 1 minute, and 2 seconds, shown as "1天01小时01分02秒".
                // Negative values are clamped to 0.
                long seconds = (expiresAt.toEpochMilli() - ((Number) nowMillis.getValue()).longValue() + 999L) / 1000L;
                if (seconds < 0L) {
                    seconds = 0L;
                }
                Object[] parts = new Object[4];
                parts[0] = seconds / 86400L;
                parts[1] = seconds % 86400L / 3600L;
                parts[2] = seconds % 3600L / 60L;
                parts[3] = seconds % 60L;
                countdown = String.format("%d天%02d小时%02d分%02d秒", Arrays.copyOf(parts, 4));
            }
            // With no parsed expiry the countdown is "" rather than null, so DownloadSheetContent
            // always receives a string.
            String countdownText = countdown != null ? countdown : emptyText;
            // The status line is picked in order: not logged in, then membership not allowed, then
            // points short, then the remaining-quota text. "下载资格已准备" appears only when logged in
            // and allowed with enough points but no profile yet.
            String statusText = !loggedIn ? "登录后查看下载资格"
                    : !membershipAllowed ? q.j_2.v("当前资源仅", !hasProOnly ? plusLabel : proLabel, "萌会员专属")
                    : !enoughPoints ? "积分不足，无法下载"
                    : profile != null ? "剩余 " + profile.downloadRemainingToday + " 下载次数，" + profile.points + " 积分"
                    : "下载资格已准备";
            // showRemaining needs a loaded profile in addition to login and membership.
            // enoughPoints is not part of it; the points case is carried by statusText.
            boolean showRemaining = loggedIn && profile != null && membershipAllowed;
            // The sheet's size argument is taken from Configuration.screenHeightDp as a float,
            // read through q2.l0_2.a. The same value is also passed to DownloadSheetContent.
            float screenHeight = ((Configuration) composer.j(q2.l0_2.a)).screenHeightDp;
            b5_2 sheetState = w2_2.f(6, 2, composer);
            o1.r_2 sheetModifier = w.d2_2.h(o1.o_2.a, 0.0F, screenHeight, 1);
            float cornerRadius = 22;
            // Only the first two corners get radius 22 and the others get 0. dirty1 >> 21 & 0xe
            // moves the onDismiss slot (8388608 or 4194304) down to 4 or 2, the first slot of
            // w2_2.a.
            w2_2.a(onDismiss, sheetModifier, sheetState, 0.0F, false,
                    e0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null, null,
                    null,
                    i1.m_2.c(533682678, new DownloadSheetContent(screenHeight, message, dark, groups, resource, grantActive,
                            restricted, downloadPoints, membershipAllowed, enoughPoints, loading, unlocking,
                            loggedIn, post, onLogin, onOpenMembership, onUnlock, onDismiss, showRemaining, statusText,
                            grantExpiresAt, accessLabel, brush, profile, expiresText, countdownText,
                            onOpenGuide, onCopyPassword, groupKey, onSelectGroup, onCopy, onDownload,
                            membershipName), composer),
                    composer, dirty1 >> 21 & 0xe | 0x6000, 3078, 7048);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // PostScreenRenderer stores every argument, including canDownload, which is not passed
            // to DownloadSheetContent, plus the original changed value.
            scope.d = new PostScreenRenderer(post, groups, resource, groupKey, profile, loggedIn, loading, grantActive,
                    grantExpiresAt, unlocking, membershipToneLabels, restricted, membershipAllowed,
                    downloadPoints, enoughPoints, canDownload, message, onDismiss, onSelectGroup, onLogin,
                    onOpenMembership, onOpenGuide, onCopyPassword, onUnlock, onCopy, onDownload, changed);
        }
    }

    /**
     * Draws a square gradient button with an optional icon, a small label below it and an optional
     * count badge. Unlike most methods here, each argument is probed only when the caller left its
     * slot in changed at 0, so callers can pass known bits. The defaults bit 0x40 forces showBadge
     * to true and 0x80 forces iconSize to 15.
     */
    public static final void showActionButton(Integer iconRes, String label, int count, boolean enabled,
            long badgeColor, boolean showBadge, float iconSize, qa.a_2 onClick, a1.v_2 composer, int changed,
            int defaults) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(433225181);
        // Slot 0 (bits 1 and 2) is set to 6 without a probe, and the first real argument, iconRes,
        // uses the 0x30 slot. Callers therefore shift their bits so onClick lands in 0x6000000.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(badgeColor) ? 131072 : 65536;
        }
        int showBadgeDefault = defaults & 0x40;
        if (showBadgeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showBadge) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(iconSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, compared with 38347922
        // (0x2492492). Preset slots from the caller, such as 0x30000 for badgeColor, count as low
        // results here.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // These replacements apply whatever value the caller passed. showActionBar passes
            // false with defaults 193, and the badge still appears because 193 & 0x40 = 64.
            if (showBadgeDefault != 0) {
                showBadge = true;
            }
            if (iconSizeDefault != 0) {
                iconSize = 15;
            }
            e0.d_2 shape = e0.e_2.b(9);
            Object cachedInteraction = composer.P();
            u.k_2 interactionSource = (u.k_2) (cachedInteraction == a1.p_2.a ? q.j_2.h(composer) : cachedInteraction);
            float buttonSize = 34;
            o1.o_2 modifier = o1.o_2.a;
            // The buttonSize (34) value is passed twice to w.d2_2.m. The cached interaction
            // source, enabled and onClick all go to q.o_2.j, so a disabled button ignores clicks
            // but is still drawn.
            o1.r_2 buttonModifier = q.o_2.j(w.d2_2.m(modifier, buttonSize, buttonSize), interactionSource, null,
                    enabled, null, null, onClick, 24);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, buttonModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedHash, setKeyHash);
            p2.d_2 applyUpdate = p2.g_2.h;
            a1.w_2.C(composer, applyUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materialized, setModifier);
            o1.r_2 clipped = s1.g_2.b(w.d2_2.c, shape);
            v1.u_2[] colors = new v1.u_2[2];
            colors[0] = new v1.u_2(v1.a0_2.d(4285219583L));
            colors[1] = new v1.u_2(v1.a0_2.d(4283728383L));
            List gradientColors = s4.e_2.J(colors);
            w.p_2.a(s1.g_2.g(q.o_2.e(clipped, new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6),
                    shape, new b2.d_2(12, v1.a0_2.c(1297825266),
                            (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL)),
                    composer, 0);
            o1.j_2 center = o1.c_2.m;
            w.s_2 boxScope = w.s_2.a;
            o1.r_2 contentModifier = boxScope.a(modifier, center);
            o1.h_2 centerHorizontally = o1.c_2.v;
            float contentSpacing = 2;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(contentSpacing), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            a1.w_2.G(composer, columnLocals, setLocals);
            q.j_2.l(columnHash, composer, setKeyHash, composer, applyUpdate);
            a1.w_2.G(composer, columnMaterialized, setModifier);
            if (iconRes != null) {
                composer.b0(-712830926);
                int resId = iconRes;
                // dirty >> 3 moves the iconRes bits (32 or 16) to 4 or 2 for u0.a_2.a, and the
                // label bits (256 or 128) to 32 or 16, which the 0x70 mask passes as the image's
                // second slot.
                int shifted = dirty >> 3;
                q.o_2.c(u0.a_2.a(resId, shifted & 0xe, composer), label, w.d2_2.l(modifier, iconSize), null, null,
                        0.0F, composer, 8 | shifted & 0x70, 120);
                composer.p(false);
            } else {
                composer.b0(-763684535);
                composer.p(false);
            }
            // dirty >> 6 & 0xe moves the label slot (256 or 128) down to 4 or 2, the first slot of
            // z5_2.b.
            z5_2.b(label, null, v1.a0_2.d(4293389045L), ac.b_2.x(8), e3.k_2.m, 0L, null, null, ac.b_2.x(8), 0, false,
                    0, 0, null, composer, dirty >> 6 & 0xe | 0x186180, 48, 260010);
            composer.p(true);
            if (showBadge) {
                composer.b0(-1022826080);
                // The badge box is placed with offsets 7 and -6 through w.d_2.y. ViewCountLabel
                // gets the count and badgeColor, so the count is shown only on this path.
                h5.a(w.d_2.y(boxScope.a(modifier, o1.c_2.k), 7, -6), e0.e_2.a, v1.u_2.c, 0L, 0.0F, contentSpacing,
                        null, i1.m_2.c(-2115176551, new ViewCountLabel(count, badgeColor), composer), composer, 12779904, 88);
            } else {
                composer.b0(-1074207681);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // TextBlockRenderer captures showBadge and iconSize after defaults were applied,
            // together with the original changed and defaults values.
            scope.d = new TextBlockRenderer(iconRes, label, count, enabled, badgeColor, showBadge, iconSize, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a small gradient button with an arrow icon that calls onClick. The onClick slot is
     * probed only when the caller's changed leaves it at 0. Otherwise the caller's bits are used
     * as they are.
     */
    public static final void showBackToTop(qa.a_2 onClick, a1.v_2 composer, int changed) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(-1156296402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 sized = w.d2_2.l(modifier, 34);
            float cornerRadius = 9;
            o1.r_2 clipped = s1.g_2.b(sized, e0.e_2.b(cornerRadius));
            v1.u_2[] colors = new v1.u_2[2];
            colors[0] = new v1.u_2(v1.a0_2.d(4285614335L));
            colors[1] = new v1.u_2(v1.a0_2.d(4284120575L));
            List gradientColors = s4.e_2.J(colors);
            // The click is attached last, after the gradient fill and the s1.g_2.g call, so the
            // whole clipped square responds to taps.
            o1.r_2 buttonModifier = q.o_2.k(s1.g_2.g(
                    q.o_2.e(clipped, new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6),
                    e0.e_2.b(cornerRadius),
                    new b2.d_2(12, v1.a0_2.c(1297825266),
                            (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL)),
                    false, null, null, onClick, 15);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, buttonModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            c2.g_2 arrowIcon = s4.e_2.A();
            long white = v1.u_2.c;
            // The arrow icon has "返回顶部" as its content text, and iconSize 20 is the value passed
            // to w.d2_2.l.
            w0.p1_2.b(arrowIcon, "返回顶部", w.d2_2.l(modifier, 20), white, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ticket.ComposeRunnable(onClick, changed, 4);
        }
    }

    /**
     * Shows a pager over the given labels starting at initialPage, with a zoom flag holder that
     * starts false. onSelect is both the first argument of a.a_2.a and the selection callback
     * inside app.ui.ContentLambda in mode 5.
     */
    public static final void showSelectionChips(List labels, String value, int initialPage, qa.a_2 onSelect,
            a1.v_2 composer, int changed) {
        composer.d0(-1347984054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean labelsChanged = composer.h(labels);
            Object cachedPageCount = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (labelsChanged || cachedPageCount == empty) {
                // The page-count source b0.b_2 in mode 2 wraps the labels list and is rebuilt only
                // when composer.h reports a change in labels.
                cachedPageCount = new b0.b_2(2, labels);
                composer.m0(cachedPageCount);
            }
            // dirty >> 6 & 0xe moves the initialPage slot (256 or 128) down to 4 or 2, the first
            // slot of b0.o0_2.b.
            b0.c_2 pagerState = b0.o0_2.b(initialPage, (qa.a_2) cachedPageCount, composer, dirty >> 6 & 0xe);
            Object cachedZoomed = composer.P();
            if (cachedZoomed == empty) {
                cachedZoomed = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedZoomed);
            }
            a1.f1_2 zoomed = (a1.f1_2) cachedZoomed;
            // dirty >> 9 & 0xe moves the onSelect slot (2048 or 1024) down to 4 or 2. 0x1b0 fills
            // the next two slots for the q3.w_2 settings and the content block.
            a.a_2.a(onSelect, new q3.w_2(false, false, false, false, 39),
                    i1.m_2.c(-1123098605, new app.ui.ContentLambda(pagerState, zoomed, labels, value, onSelect, 5), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.v0_2(labels, value, initialPage, onSelect, changed);
        }
    }

    /**
     * Shows a "current/total" counter in a rounded box, for example "3/10" for current 3 and total
     * 10. No range checks are made, so values such as 0 or a current above the total are printed
     * as given.
     */
    public static final void showPageCounter(int current, int total, o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.d0(-197447478);
        int dirty = changed | (composer.d(current) ? 4 : 2) | (composer.d(total) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 boxModifier = w.d_2.D(q.o_2.f(w.d2_2.f(w.d2_2.p(modifier, 42, 0.0F, 2), 26),
                    v1.u_2.c(0.45F, v1.u_2.b), e0.e_2.a), 8, 0.0F, 2);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            z5_2.b(current + "/" + total, null, v1.u_2.c, ac.b_2.x(12), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k9.t1_2(current, total, modifier, changed);
        }
    }

    /**
     * Hosts a media player view that plays url and reports errors through onError. The player, a
     * FrameLayout container and the view are each cached per context. Separate keyed calls handle
     * fullscreen switching, loading the media (keyed on url, fileName and a fixed autoPlay of
     * true) and the cleanup tied to the player.
     */
    public static final void showExoVideoPlayer(String url, String fileName, o1.r_2 modifier, boolean showController,
            qa.c_2 onError, a1.v_2 composer, int changed) {
        ra.j_2.e(url, "url");
        composer.d0(388855422);
        // The showController slot is filled with 0xc00 and never probed. Later in the method
        // showController is set to true, so the stored value is true whatever the caller passed.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(fileName) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0xc00 | (composer.h(onError) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(q2.l0_2.b);
            boolean contextChanged = composer.f(context);
            Object cachedPlayer = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // A new player is built from a fresh y4.k_2 builder whenever context changes. Its y
            // flag is checked with ta.a_2.r before being set to true.
            if (contextChanged || cachedPlayer == empty) {
                y4.k_2 builder = new y4.k_2(context);
                ta.a_2.r(!builder.y);
                builder.y = true;
                cachedPlayer = new y4.z_2(builder);
                composer.m0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            ra.j_2.b(player);
            // currentOnError is the holder a1.w_2.E makes from onError. The cleanup object below
            // receives this holder, not onError itself.
            a1.f1_2 currentOnError = a1.w_2.E(onError, composer);
            Object cachedFullscreen = composer.P();
            if (cachedFullscreen == empty) {
                cachedFullscreen = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedFullscreen);
            }
            a1.f1_2 fullscreen = (a1.f1_2) cachedFullscreen;
            boolean containerChanged = composer.f(context);
            Object cachedContainer = composer.P();
            if (containerChanged || cachedContainer == empty) {
                cachedContainer = new FrameLayout(context);
                composer.m0(cachedContainer);
            }
            FrameLayout container = (FrameLayout) cachedContainer;
            boolean viewChanged = composer.f(context) | composer.f(player);
            Object cachedView = composer.P();
            // The view is rebuilt when the context or player changes. It is attached to the
            // player, fills its parent with -1 layout sizes, uses the controller, shows no
            // artwork, and routes fullscreen clicks to c.c_2, which holds the fullscreen flag.
            if (viewChanged || cachedView == empty) {
                a7.f0_2 view = new a7.f0_2(context);
                cachedView = view;
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setPlayer(player);
                view.setUseController(true);
                view.setUseArtwork(false);
                view.setShutterBackgroundColor(-16777216);
                view.setFullscreenButtonClickListener(new c.c_2(fullscreen));
                composer.m0(cachedView);
            }
            a7.f0_2 playerView = (a7.f0_2) cachedView;
            o1.r_2 playerModifier = w.d2_2.f(w.d2_2.d(modifier, 1.0F), 210);
            boolean factoryChanged = composer.h(container) | composer.h(playerView);
            Object cachedFactory = composer.P();
            if (factoryChanged || cachedFactory == empty) {
                // The view factory is a LambdaAction in mode 24 over the container and the view,
                // so the host receives both existing objects rather than creating new ones.
                cachedFactory = new LambdaAction(24, container, playerView);
                composer.m0(cachedFactory);
            }
            qa.c_2 viewFactory = (qa.c_2) cachedFactory;
            k3_2 fullscreenValue = fullscreen;
            showController = true;
            p3.j_2.a(viewFactory, playerModifier, null, composer, 0, 4);
            Boolean isFullscreen = (Boolean) fullscreenValue.getValue();
            isFullscreen.getClass();
            boolean fullscreenEffectChanged = composer.h(context) | composer.h(container) | composer.h(playerView);
            Object cachedFullscreenEffect = composer.P();
            if (fullscreenEffectChanged || cachedFullscreenEffect == empty) {
                cachedFullscreenEffect = new app.player.SwitchingLambda(context, container, playerView, fullscreenValue, 9);
                composer.m0(cachedFullscreenEffect);
            }
            // SwitchingLambda in mode 9 is keyed on the current fullscreen value, the view and the
            // container, and rebuilt when context, container or view change.
            a1.w_2.c(isFullscreen, playerView, container, (qa.c_2) cachedFullscreenEffect, composer);
            Boolean autoPlay = true;
            // The load task is rebuilt when the url slot holds 4, the fileName slot holds 32, or
            // the player or context change. For example, switching only the URL gives (dirty &
            // 0xe) == 4 and a new PlaybackSuspendAction.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.h(player) | (dirty & 0x70) == 32
                    | composer.h(context);
            Object cachedLoad = composer.P();
            if (loadChanged || cachedLoad == empty) {
                app.player.PlaybackSuspendAction load = new app.player.PlaybackSuspendAction(url, player, context, fileName, null, 6);
                composer.m0(load);
                cachedLoad = load;
            }
            a1.w_2.h(url, fileName, autoPlay, (qa.e_2) cachedLoad, composer);
            boolean releaseChanged = composer.f(currentOnError) | composer.h(player) | composer.h(playerView);
            Object cachedRelease = composer.P();
            if (releaseChanged || cachedRelease == empty) {
                // aa.f_2 in mode 25 gets the player, the error holder and the view, and goes to
                // a1.w_2.e keyed on the player. A new player therefore comes with its own
                // instance.
                cachedRelease = new aa.f_2(player, currentOnError, playerView, 25);
                composer.m0(cachedRelease);
            }
            a1.w_2.e(player, (qa.c_2) cachedRelease, composer);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.update.ScreenContent(url, fileName, modifier, showController, onError, changed);
        }
    }

    /**
     * Wraps a quoted-post block in the standard card. storedQuote and locallyCreatedQuote are both
     * handed to ContentLambda3 in mode 9, with onOpenPost between them.
     */
    public static final void showQuotedPost(PostNavigationItem storedQuote, PostNavigationItem locallyCreatedQuote, qa.e_2 onOpenPost,
            a1.v_2 composer, int changed) {
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(-1639173025);
        int dirty = (composer.f(storedQuote) ? 4 : 2) | changed | (composer.f(locallyCreatedQuote) ? 32 : 16)
                | (composer.h(onOpenPost) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 cardModifier = w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            l3_2 colorScheme = w0.q0_2.a;
            w0.a0_2 cardColors = h4_2.j(((w0.p0_2) composer.j(colorScheme)).p, composer);
            e0.d_2 shape = e0.e_2.b(24);
            float borderWidth = 1;
            q.w_2 border = q.o_2.a(borderWidth, ((w0.p0_2) composer.j(colorScheme)).B);
            // h4_2.k receives borderWidth (1) as its first argument here, while showPostList and
            // showCommentList pass 0.
            h4_2.b(cardModifier, shape, cardColors, h4_2.k(borderWidth, 62), border,
                    i1.m_2.c(1511492049, new app.ticket.ContentLambda3(storedQuote, onOpenPost, locallyCreatedQuote, 9), composer),
                    composer, 196614, 0);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.z_2(storedQuote, locallyCreatedQuote, onOpenPost, changed, 20);
        }
    }

    /**
     * Builds the header bar of the comment composer: a centred title, a close control and a send
     * button. Closing is disabled while sending, and sending needs canSend with no send in
     * progress.
     */
    public static final void showCommentComposer(boolean canSend, boolean sending, qa.a_2 onClose, qa.a_2 onSend,
            a1.v_2 composer, int changed) {
        ra.j_2.e(onClose, "onClose");
        ra.j_2.e(onSend, "onSend");
        composer.d0(1658138264);
        int dirty = changed | (composer.g(canSend) ? 4 : 2) | (composer.g(sending) ? 32 : 16)
                | (composer.h(onSend) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 barModifier = w.d2_2.f(w.d2_2.d(modifier, 1.0F), 48);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, barModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            o1.j_2 center = o1.c_2.m;
            w.s_2 boxScope = w.s_2.a;
            o1.r_2 titleModifier = w.d_2.D(boxScope.a(modifier, center), 80, 0.0F, 2);
            l3_2 colorScheme = w0.q0_2.a;
            z5_2.b("发表评论", titleModifier, ((w0.p0_2) composer.j(colorScheme)).q_3, ac.b_2.x(18), e3.k_2.n, 0L,
                    null, new l3.k_2(3), 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 240552);
            boolean closeEnabled = !sending;
            o1.r_2 closeAligned = boxScope.a(modifier, o1.c_2.l);
            float closeSize = 36;
            o1.r_2 closeModifier = w.d2_2.l(closeAligned, closeSize);
            long closeContainer = ((w0.p0_2) composer.j(colorScheme)).r;
            long closeContent = ((w0.p0_2) composer.j(colorScheme)).s;
            long disabledContainer = v1.u_2.g;
            float disabledAlpha = z0.o_2.B0;
            long disabledContent = v1.u_2.c(disabledAlpha, closeContent);
            w0.p0_2 scheme = (w0.p0_2) composer.j(colorScheme);
            long localContent = ((v1.u_2) composer.j(w0.y0_2.a)).a;
            // The close control's colour set is created the first time it is needed and stored in
            // the scheme's d0 field. Later calls with the same scheme object reuse it rather than
            // rebuilding it.
            w0.n1_2 defaultColors = scheme.d0;
            if (defaultColors == null) {
                long transparent = v1.u_2.f;
                defaultColors = new w0.n1_2(transparent, localContent, transparent,
                        v1.u_2.c(disabledAlpha, localContent));
                scheme.d0 = defaultColors;
            }
            h4_2.e(onClose, closeModifier, closeEnabled,
                    defaultColors.a(closeContainer, closeContent, disabledContainer, disabledContent), null,
                    LIST_LOADER, composer, 1572870, 48);
            // For example, canSend true with sending true disables the button, so a second send
            // cannot start while one is in progress.
            boolean sendEnabled = canSend && !sending;
            o1.r_2 sendModifier = w.d2_2.m(boxScope.a(modifier, o1.c_2.n), 72, closeSize);
            e0.d_2 pillShape = e0.e_2.a;
            float noPadding = 0;
            w.q1_2 contentPadding = new w.q1_2(noPadding, noPadding, noPadding, noPadding);
            w.q1_2 defaultPadding = w0.r_2.a;
            // dirty >> 9 & 0xe moves the onSend slot (2048 or 1024) down to 4 or 2. The button
            // content, ButtonContentLambda in mode 2, receives sending.
            h4_2.a(onSend, sendModifier, sendEnabled, pillShape,
                    w0.r_2.a(((w0.p0_2) composer.j(colorScheme)).a, ((w0.p0_2) composer.j(colorScheme)).b,
                            v1.u_2.c(0.35F, ((w0.p0_2) composer.j(colorScheme)).a),
                            ((w0.p0_2) composer.j(colorScheme)).b, composer, 0),
                    null, null, contentPadding, i1.m_2.c(-1165598578, new app.auth.ButtonContentLambda(2, sending), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00000, 352);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ticket.ResultHandler(canSend, sending, onClose, onSend, changed);
        }
    }

    /**
     * Wraps the comment section in a card whose fill and border colours depend on the dark flag.
     * Every list, paging value, identity value and callback is passed to CommentSectionContent.
     */
    public static final void showCommentList(List comments, int page, int totalPages, boolean loading,
            Map expandedReplies, int totalCount, int postAuthorId, String currentUnionId, int viewerId,
            Set viewerNames, qa.a_2 onCompose, qa.c_2 onReply, qa.c_2 onToggleReplies, qa.c_2 onLike,
            qa.c_2 onPageChange, a1.v_2 composer, int changed) {
        ra.j_2.e(comments, "comments");
        ra.j_2.e(expandedReplies, "expandedReplies");
        ra.j_2.e(viewerNames, "viewerNames");
        ra.j_2.e(onCompose, "onCompose");
        ra.j_2.e(onReply, "onReply");
        ra.j_2.e(onToggleReplies, "onToggleReplies");
        ra.j_2.e(onLike, "onLike");
        ra.j_2.e(onPageChange, "onPageChange");
        composer.d0(-56451285);
        int dirty = changed | (composer.h(comments) ? 4 : 2) | (composer.d(page) ? 32 : 16)
                | (composer.d(totalPages) ? 256 : 128);
        dirty |= composer.g(loading) ? 2048 : 1024;
        dirty |= (composer.h(expandedReplies) ? 16384 : 8192) | (composer.d(totalCount) ? 131072 : 65536)
                | (composer.d(postAuthorId) ? 1048576 : 524288) | (composer.f(currentUnionId) ? 8388608 : 4194304)
                | (composer.d(viewerId) ? 67108864 : 33554432) | (composer.h(viewerNames) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onCompose) ? 4 : 2) | (composer.h(onReply) ? 32 : 16)
                | (composer.h(onToggleReplies) ? 256 : 128) | (composer.h(onLike) ? 2048 : 1024)
                | (composer.h(onPageChange) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            l3_2 colorScheme = w0.q0_2.a;
            boolean dark = v1.a0_2.u(((w0.p0_2) composer.j(colorScheme)).n) < 0.5F;
            o1.r_2 cardModifier = w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            long containerColor;
            // The dark branch uses fixed colour values through a0.x_2.h. The light branch reads
            // fields p and B from the scheme, the reverse of the arrangement in showVideoSection.
            if (dark) {
                containerColor = a0.x_2.h(composer, 1584912892, false, 4281022289L);
            } else {
                composer.b0(1584914450);
                containerColor = ((w0.p0_2) composer.j(colorScheme)).p;
                composer.p(false);
            }
            w0.a0_2 cardColors = h4_2.j(containerColor, composer);
            e0.d_2 shape = e0.e_2.b(24);
            float borderWidth = 1;
            long borderColor;
            if (dark) {
                borderColor = a0.x_2.h(composer, 1584919804, false, 4282602354L);
            } else {
                composer.b0(1584921369);
                borderColor = ((w0.p0_2) composer.j(colorScheme)).B;
                composer.p(false);
            }
            q.w_2 border = q.o_2.a(borderWidth, borderColor);
            h4_2.b(cardModifier, shape, cardColors, h4_2.k(0, 62), border,
                    i1.m_2.c(-1340534371, new CommentSectionContent(loading, comments, page, totalPages, onPageChange, dark,
                            onCompose, expandedReplies, onReply, onToggleReplies, onLike, totalCount, postAuthorId,
                            currentUnionId, viewerId, viewerNames), composer),
                    composer, 196614, 0);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o0_2(comments, page, totalPages, loading, expandedReplies, totalCount, postAuthorId,
                    currentUnionId, viewerId, viewerNames, onCompose, onReply, onToggleReplies, onLike,
                    onPageChange, changed);
        }
    }

    /**
     * Draws the bottom action bar and hands the favorite, like and download states and callbacks
     * to DownloadContent. The surface uses the scheme's field p as its colour, with a border from
     * field B.
     */
    public static final void showBottomActions(PostDetail post, boolean favorited, boolean favoriteBusy,
            boolean liked, boolean likeBusy, boolean downloadEnabled, boolean downloadBusy, qa.a_2 onFavorite,
            qa.a_2 onLike, qa.a_2 onDownload, a1.v_2 composer, int changed) {
        ra.j_2.e(onFavorite, "onFavorite");
        ra.j_2.e(onLike, "onLike");
        ra.j_2.e(onDownload, "onDownload");
        composer.d0(-783155303);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.g(favoriteBusy) ? 256 : 128)
                | (composer.g(liked) ? 2048 : 1024) | (composer.g(likeBusy) ? 16384 : 8192)
                | (composer.g(downloadEnabled) ? 131072 : 65536) | (composer.g(downloadBusy) ? 1048576 : 524288)
                | (composer.h(onFavorite) ? 8388608 : 4194304) | (composer.h(onLike) ? 67108864 : 33554432)
                | (composer.h(onDownload) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            o1.r_2 barModifier = w.d_2.w(o1.o_2.a);
            l3_2 colorScheme = w0.q0_2.a;
            // The content DownloadContent is built with one argument order and the captured one at
            // the end with another. Each order must be kept in line with its own constructor.
            h5.a(barModifier, null, ((w0.p0_2) composer.j(colorScheme)).p, 0L, 0.0F, 4,
                    q.o_2.a(1, ((w0.p0_2) composer.j(colorScheme)).B),
                    i1.m_2.c(2047135604, new DownloadContent(favorited, liked, onFavorite, downloadEnabled, onLike, post,
                            downloadBusy, favoriteBusy, likeBusy, onDownload), composer),
                    composer, 12779520, 26);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadContent(post, favorited, favoriteBusy, liked, likeBusy, downloadEnabled, downloadBusy,
                    onFavorite, onLike, onDownload, changed);
        }
    }

    /**
     * Draws the top bar whose colour depends on solid: the scheme's field p when true, v1.u_2.f
     * otherwise. The back and share callbacks and the post go to PromotionComposable in mode 6.
     */
    public static final void showTopBar(PostDetail post, boolean solid, qa.a_2 onBack, qa.a_2 onShare,
            o1.r_2 modifier, a1.v_2 composer, int changed) {
        ra.j_2.e(onBack, "onBack");
        ra.j_2.e(onShare, "onShare");
        composer.d0(-1778340483);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.g(solid) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onShare) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.r_2 barModifier = w.d2_2.f(w.d2_2.d(modifier, 1.0F), 60);
            long barColor;
            if (solid) {
                composer.b0(411788836);
                barColor = ((w0.p0_2) composer.j(w0.q0_2.a)).p;
                composer.p(false);
            } else {
                composer.b0(411789448);
                composer.p(false);
                barColor = v1.u_2.f;
            }
            float noElevation = 0;
            h5.a(barModifier, null, barColor, 0L, noElevation, noElevation, null,
                    i1.m_2.c(1286386776, new app.chat.PromotionComposable(solid, onBack, post, onShare, 6), composer), composer, 12804096,
                    74);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.update.ScreenContent(post, solid, onBack, onShare, modifier, changed, 8);
        }
    }

    /**
     * Builds the complete resource detail screen for postId. It creates the services once, then
     * the state holders, some keyed to postId. ContentLoadTask runs keyed on postId. The screen is
     * assembled through p4_2.a with a PostDetailContent bottom bar and a CategoryTagsContent body,
     * and every holder is passed into them.
     */
    public static final void showResourceDetailScreen(int postId, String fallbackTitle, qa.a_2 onBack,
            qa.a_2 onOpenLogin, qa.a_2 onOpenMembership, qa.e_2 onOpenPost, qa.e_2 onNavigate, a1.v_2 composer,
            int changed) {
        // The shared boxed zero seeds the message serial, comment total, grant serial, total pages
        // and viewer id.
        Integer zero = 0;
        ra.j_2.e(fallbackTitle, "fallbackTitle");
        ra.j_2.e(onBack, "onBack");
        ra.j_2.e(onOpenLogin, "onOpenLogin");
        composer.d0(745796728);
        // The probe composer.g(false) on a constant fills the 256/128 slot. The sheet-effect
        // rebuild check later tests that same slot against 256.
        int dirty = changed | (composer.d(postId) ? 4 : 2) | (composer.f(fallbackTitle) ? 32 : 16)
                | (composer.g(false) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onOpenLogin) ? 16384 : 8192) | (composer.h(onOpenMembership) ? 131072 : 65536)
                | (composer.h(onNavigate) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(q2.l0_2.b);
            Object cachedApi = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The session store, repository, queue manager, domain router, avatar repository and
            // coroutine scope are each created once from the application context and then reused.
            // None of them are rebuilt when postId changes.
            if (cachedApi == empty) {
                Context applicationContext = context.getApplicationContext();
                ra.j_2.d(applicationContext, "getApplicationContext(...)");
                cachedApi = new app.session.SecureSessionStore(applicationContext);
                composer.m0(cachedApi);
            }
            app.session.SecureSessionStore apiClient = (app.session.SecureSessionStore) cachedApi;
            Object cachedRepository = composer.P();
            if (cachedRepository == empty) {
                cachedRepository = new PostRepository(apiClient);
                composer.m0(cachedRepository);
            }
            PostRepository repository = (PostRepository) cachedRepository;
            Object cachedSaver = composer.P();
            if (cachedSaver == empty) {
                Object saverCompanion = app.download.DownloadQueueManager.Companion;
                Context applicationContext = context.getApplicationContext();
                ra.j_2.d(applicationContext, "getApplicationContext(...)");
                cachedSaver = new app.download.DownloadQueueManager(applicationContext);
                composer.m0(cachedSaver);
            }
            app.download.DownloadQueueManager fileSaver = (app.download.DownloadQueueManager) cachedSaver;
            g.a_2 contract = new g.a_2(3);
            Object cachedResultCallback = composer.P();
            if (cachedResultCallback == empty) {
                cachedResultCallback = new h1_2(0);
                composer.m0(cachedResultCallback);
            }
            // The launcher comes from a.a_2.I with contract g.a_2 in mode 3 and an h1_2(0)
            // callback that is created once. It is passed into the body content.
            c.m_2 launcher = a.a_2.I(contract, (qa.c_2) cachedResultCallback, composer, 48);
            Object cachedDownloader = composer.P();
            if (cachedDownloader == empty) {
                Context applicationContext = context.getApplicationContext();
                ra.j_2.d(applicationContext, "getApplicationContext(...)");
                cachedDownloader = new DownloadDomainRouter(applicationContext);
                composer.m0(cachedDownloader);
            }
            DownloadDomainRouter downloader = (DownloadDomainRouter) cachedDownloader;
            Object cachedService = composer.P();
            if (cachedService == empty) {
                cachedService = new app.avatar.AvatarRepository(apiClient, null, 6);
                composer.m0(cachedService);
            }
            app.avatar.AvatarRepository downloadService = (app.avatar.AvatarRepository) cachedService;
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = a1.w_2.p(composer);
                composer.m0(cachedScope);
            }
            bb.a0_2 coroutineScope = (bb.a0_2) cachedScope;
            Object cachedMessage = composer.P();
            if (cachedMessage == empty) {
                cachedMessage = a1.w_2.z(null);
                composer.m0(cachedMessage);
            }
            a1.f1_2 messageState = (a1.f1_2) cachedMessage;
            Object cachedMessageSerial = composer.P();
            if (cachedMessageSerial == empty) {
                cachedMessageSerial = a1.w_2.z(zero);
                composer.m0(cachedMessageSerial);
            }
            a1.f1_2 messageSerialState = (a1.f1_2) cachedMessageSerial;
            Integer messageSerial = ((Number) messageSerialState.getValue()).intValue();
            Object cachedMessageEffect = composer.P();
            if (cachedMessageEffect == empty) {
                cachedMessageEffect = new k9.k2_2(messageSerialState, messageState, null, 3);
                composer.m0(cachedMessageEffect);
            }
            // The message effect k9.k2_2 is keyed on the message serial's current value. Each
            // change to the serial runs the effect again, even if the message text is the same.
            a1.w_2.g(composer, messageSerial, (qa.e_2) cachedMessageEffect);
            Object cachedPost = composer.P();
            if (cachedPost == empty) {
                cachedPost = a1.w_2.z(null);
                composer.m0(cachedPost);
            }
            a1.f1_2 postState = (a1.f1_2) cachedPost;
            Object cachedNavigation = composer.P();
            if (cachedNavigation == empty) {
                cachedNavigation = a1.w_2.z(new ca.h_2(null, null));
                composer.m0(cachedNavigation);
            }
            a1.f1_2 navigationState = (a1.f1_2) cachedNavigation;
            Object cachedRelated = composer.P();
            da.t_2 emptyList = da.t_2.i;
            if (cachedRelated == empty) {
                cachedRelated = a1.w_2.z(emptyList);
                composer.m0(cachedRelated);
            }
            a1.f1_2 relatedState = (a1.f1_2) cachedRelated;
            Object cachedToneLabels = composer.P();
            if (cachedToneLabels == empty) {
                // The tone-label map starts with plus → "Plus" and pro → "Pro". Until something
                // replaces it, the download rows and sheets show these fallback names.
                cachedToneLabels = a1.w_2.z(da.x_2.L(new ca.h_2("plus", "Plus"), new ca.h_2("pro", "Pro")));
                composer.m0(cachedToneLabels);
            }
            a1.f1_2 toneLabelsState = (a1.f1_2) cachedToneLabels;
            Object cachedComments = composer.P();
            if (cachedComments == empty) {
                cachedComments = a1.w_2.z(emptyList);
                composer.m0(cachedComments);
            }
            a1.f1_2 commentsState = (a1.f1_2) cachedComments;
            // States made through l1.l_2.d with {postId} as key start over for each post: comment
            // page, comment text, emoji panel, download sheet, selected group key, granted group key,
            // grant expiry and episode.
            Object[] commentPageKeys = {postId};
            Object cachedCommentPageInit = composer.P();
            if (cachedCommentPageInit == empty) {
                cachedCommentPageInit = new w0.t1_2(16);
                composer.m0(cachedCommentPageInit);
            }
            // l1.l_2.d with {postId} as the key array returns a fresh holder from w0.t1_2(16)
            // whenever postId changes.
            a1.f1_2 commentPageState = (a1.f1_2) l1.l_2.d(commentPageKeys, (qa.a_2) cachedCommentPageInit, composer, 48);
            Object cachedCommentTotal = composer.P();
            if (cachedCommentTotal == empty) {
                cachedCommentTotal = a1.w_2.z(zero);
                composer.m0(cachedCommentTotal);
            }
            a1.f1_2 commentTotalState = (a1.f1_2) cachedCommentTotal;
            Object cachedComposerOpen = composer.P();
            if (cachedComposerOpen == empty) {
                cachedComposerOpen = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedComposerOpen);
            }
            a1.f1_2 composerOpenState = (a1.f1_2) cachedComposerOpen;
            Object cachedLoadError = composer.P();
            if (cachedLoadError == empty) {
                cachedLoadError = a1.w_2.z(null);
                composer.m0(cachedLoadError);
            }
            a1.f1_2 loadErrorState = (a1.f1_2) cachedLoadError;
            Object[] commentTextKeys = {postId};
            Object cachedCommentTextInit = composer.P();
            if (cachedCommentTextInit == empty) {
                cachedCommentTextInit = new w0.t1_2(17);
                composer.m0(cachedCommentTextInit);
            }
            a1.f1_2 commentTextState = (a1.f1_2) l1.l_2.d(commentTextKeys, (qa.a_2) cachedCommentTextInit, composer, 48);
            Object[] emojiPanelKeys = {postId};
            Object cachedEmojiPanelInit = composer.P();
            if (cachedEmojiPanelInit == empty) {
                cachedEmojiPanelInit = new w0.t1_2(18);
                composer.m0(cachedEmojiPanelInit);
            }
            a1.f1_2 emojiPanelState = (a1.f1_2) l1.l_2.d(emojiPanelKeys, (qa.a_2) cachedEmojiPanelInit, composer, 48);
            Object cachedCommentSending = composer.P();
            if (cachedCommentSending == empty) {
                cachedCommentSending = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedCommentSending);
            }
            a1.f1_2 commentSendingState = (a1.f1_2) cachedCommentSending;
            Object cachedCommentSheet = composer.P();
            if (cachedCommentSheet == empty) {
                cachedCommentSheet = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedCommentSheet);
            }
            a1.f1_2 commentSheetState = (a1.f1_2) cachedCommentSheet;
            Object cachedUnlocking = composer.P();
            if (cachedUnlocking == empty) {
                cachedUnlocking = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedUnlocking);
            }
            a1.f1_2 unlockingState = (a1.f1_2) cachedUnlocking;
            Object[] downloadSheetKeys = {postId};
            Object cachedDownloadSheetInit = composer.P();
            if (cachedDownloadSheetInit == empty) {
                cachedDownloadSheetInit = new w0.t1_2(19);
                composer.m0(cachedDownloadSheetInit);
            }
            a1.f1_2 downloadSheetState = (a1.f1_2) l1.l_2.d(downloadSheetKeys, (qa.a_2) cachedDownloadSheetInit, composer, 48);
            Object cachedProfileLoading = composer.P();
            if (cachedProfileLoading == empty) {
                cachedProfileLoading = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedProfileLoading);
            }
            a1.f1_2 profileLoadingState = (a1.f1_2) cachedProfileLoading;
            Object cachedProfile = composer.P();
            if (cachedProfile == empty) {
                cachedProfile = a1.w_2.z(null);
                composer.m0(cachedProfile);
            }
            a1.f1_2 profileState = (a1.f1_2) cachedProfile;
            Object[] selectedGroupKeys = {postId};
            Object cachedSelectedGroupInit = composer.P();
            if (cachedSelectedGroupInit == empty) {
                cachedSelectedGroupInit = new w0.t1_2(20);
                composer.m0(cachedSelectedGroupInit);
            }
            a1.f1_2 selectedGroupKeyState = (a1.f1_2) l1.l_2.d(selectedGroupKeys, (qa.a_2) cachedSelectedGroupInit, composer, 48);
            Object[] grantedGroupKeys = {postId};
            Object cachedGrantedGroupInit = composer.P();
            if (cachedGrantedGroupInit == empty) {
                cachedGrantedGroupInit = new w0.t1_2(21);
                composer.m0(cachedGrantedGroupInit);
            }
            a1.f1_2 grantedGroupKeyState = (a1.f1_2) l1.l_2.d(grantedGroupKeys, (qa.a_2) cachedGrantedGroupInit, composer, 48);
            Object[] grantExpiresKeys = {postId};
            Object cachedGrantExpiresInit = composer.P();
            if (cachedGrantExpiresInit == empty) {
                cachedGrantExpiresInit = new w0.t1_2(14);
                composer.m0(cachedGrantExpiresInit);
            }
            a1.f1_2 grantExpiresAtState = (a1.f1_2) l1.l_2.d(grantExpiresKeys, (qa.a_2) cachedGrantExpiresInit, composer, 48);
            Boolean sheetEffectKey = false;
            PostDetail loadedPost = (PostDetail) postState.getValue();
            Integer loadedPostId = loadedPost != null ? Integer.valueOf(loadedPost.id) : null;
            // The sheet effect u9.y1_2 is rebuilt when the constant-false slot holds 256 or the
            // download-sheet holder changes. It is keyed on false and the loaded post's id, so
            // loading a different post runs it again.
            boolean sheetEffectChanged = (dirty & 0x380) == 256 | composer.f(downloadSheetState);
            Object cachedSheetEffect = composer.P();
            if (sheetEffectChanged || cachedSheetEffect == empty) {
                cachedSheetEffect = new u9.y1_2(postState, downloadSheetState, null, 2);
                composer.m0(cachedSheetEffect);
            }
            a1.w_2.i(sheetEffectKey, loadedPostId, (qa.e_2) cachedSheetEffect, composer);
            Object cachedReplyTarget = composer.P();
            if (cachedReplyTarget == empty) {
                cachedReplyTarget = a1.w_2.z(null);
                composer.m0(cachedReplyTarget);
            }
            a1.f1_2 replyTargetState = (a1.f1_2) cachedReplyTarget;
            Object cachedGrantSerial = composer.P();
            if (cachedGrantSerial == empty) {
                cachedGrantSerial = a1.w_2.z(zero);
                composer.m0(cachedGrantSerial);
            }
            a1.f1_2 grantSerialState = (a1.f1_2) cachedGrantSerial;
            Object cachedReplies = composer.P();
            if (cachedReplies == empty) {
                cachedReplies = a1.w_2.z(da.u_2.i);
                composer.m0(cachedReplies);
            }
            a1.f1_2 repliesState = (a1.f1_2) cachedReplies;
            Object cachedTotalPages = composer.P();
            if (cachedTotalPages == empty) {
                cachedTotalPages = a1.w_2.z(zero);
                composer.m0(cachedTotalPages);
            }
            a1.f1_2 totalPagesState = (a1.f1_2) cachedTotalPages;
            // The flags created here are reset when postId changes: favorite busy, like busy,
            // favorited, liked, video URL ("") and video type ("file"). Post, comments, related
            // items and the message stay as they are until the loader replaces them.
            int postIdDirty = dirty & 0xe;
            // The postId slot holds 4 when its probe took the high bit. This flag replaces the
            // favorite, like and video holders below and also forces the load task to be rebuilt.
            boolean postIdChanged = postIdDirty == 4;
            Object cachedFavoriteBusy = composer.P();
            if (postIdChanged || cachedFavoriteBusy == empty) {
                cachedFavoriteBusy = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedFavoriteBusy);
            }
            a1.f1_2 favoriteBusyState = (a1.f1_2) cachedFavoriteBusy;
            Object cachedLikeBusy = composer.P();
            if (postIdChanged || cachedLikeBusy == empty) {
                cachedLikeBusy = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedLikeBusy);
            }
            a1.f1_2 likeBusyState = (a1.f1_2) cachedLikeBusy;
            Object cachedFavorited = composer.P();
            if (postIdChanged || cachedFavorited == empty) {
                cachedFavorited = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedFavorited);
            }
            a1.f1_2 favoritedState = (a1.f1_2) cachedFavorited;
            Object cachedLiked = composer.P();
            if (postIdChanged || cachedLiked == empty) {
                cachedLiked = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedLiked);
            }
            a1.f1_2 likedState = (a1.f1_2) cachedLiked;
            Object cachedVideoUrl = composer.P();
            if (postIdChanged || cachedVideoUrl == empty) {
                cachedVideoUrl = a1.w_2.z("");
                composer.m0(cachedVideoUrl);
            }
            a1.f1_2 videoUrlState = (a1.f1_2) cachedVideoUrl;
            Object cachedVideoType = composer.P();
            if (postIdChanged || cachedVideoType == empty) {
                cachedVideoType = a1.w_2.z("file");
                composer.m0(cachedVideoType);
            }
            a1.f1_2 videoTypeState = (a1.f1_2) cachedVideoType;
            Object[] episodeKeys = {postId};
            Object cachedEpisodeInit = composer.P();
            if (cachedEpisodeInit == empty) {
                cachedEpisodeInit = new w0.t1_2(15);
                composer.m0(cachedEpisodeInit);
            }
            a1.f1_2 episodeState = (a1.f1_2) l1.l_2.d(episodeKeys, (qa.a_2) cachedEpisodeInit, composer, 48);
            Object cachedPlaying = composer.P();
            if (cachedPlaying == empty) {
                cachedPlaying = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedPlaying);
            }
            a1.f1_2 playingState = (a1.f1_2) cachedPlaying;
            Object cachedViewerId = composer.P();
            if (cachedViewerId == empty) {
                cachedViewerId = a1.w_2.z(zero);
                composer.m0(cachedViewerId);
            }
            a1.f1_2 viewerIdState = (a1.f1_2) cachedViewerId;
            Object cachedViewerNames = composer.P();
            if (cachedViewerNames == empty) {
                cachedViewerNames = a1.w_2.z(da.v_2.i);
                composer.m0(cachedViewerNames);
            }
            a1.f1_2 viewerNamesState = (a1.f1_2) cachedViewerNames;
            // The load effect is keyed on the boxed postId, so it runs again only when the post id
            // changes. A rebuilt task under the same key does not start a new run by itself.
            Integer loadKey = postId;
            // Besides postIdChanged, the task is rebuilt when the favorited or liked holders, any
            // of the services, the coroutine scope or the comment-page holder change.
            boolean loadChanged = composer.f(favoritedState) | composer.f(likedState) | postIdChanged
                    | composer.h(repository) | composer.h(apiClient) | composer.h(coroutineScope)
                    | composer.h(downloader) | composer.h(downloadService) | composer.f(commentPageState);
            Object cachedLoad = composer.P();
            if (loadChanged || cachedLoad == empty) {
                // ContentLoadTask receives postId, the favorite and like holders, the error
                // holder, the services and every post, profile, viewer, label, comment, reply,
                // navigation and related-list holder.
                cachedLoad = new ContentLoadTask(postId, favoritedState, likedState, loadErrorState, apiClient,
                        coroutineScope, repository, downloader, postState, downloadService, profileState,
                        viewerIdState, viewerNamesState, toneLabelsState, commentsState, commentPageState,
                        commentTotalState, repliesState, navigationState, relatedState);
                composer.m0(cachedLoad);
            }
            a1.w_2.g(composer, loadKey, (qa.e_2) cachedLoad);
            i1.g_2 bottomBar = i1.m_2.c(-793362797,
                    new PostDetailContent(postState, apiClient, onOpenLogin, favoriteBusyState, coroutineScope, repository,
                            favoritedState, likeBusyState, likedState, selectedGroupKeyState, downloadSheetState,
                            downloadService, unlockingState, messageState, messageSerialState, profileState,
                            profileLoadingState),
                    composer);
            i1.g_2 content = i1.m_2.c(-1462108279,
                    new CategoryTagsContent(loadErrorState, postState, selectedGroupKeyState, profileState, relatedState, fallbackTitle,
                            coroutineScope, videoUrlState, videoTypeState, episodeState, downloader, repository,
                            onNavigate, commentPageState, apiClient, onOpenLogin, commentTextState, favoriteBusyState,
                            favoritedState, likeBusyState, likedState, emojiPanelState, onBack, context,
                            downloadSheetState, onOpenMembership, onOpenPost, grantedGroupKeyState, grantExpiresAtState,
                            fileSaver, launcher, toneLabelsState, playingState, messageState, messageSerialState,
                            navigationState, commentsState, commentTotalState, composerOpenState,
                            repliesState, totalPagesState, viewerIdState, viewerNamesState, replyTargetState,
                            commentSheetState, grantSerialState, commentSendingState, profileLoadingState,
                            unlockingState),
                    composer);
            // EMPTY_LOADER is the second argument of p4_2.a, with the bottom bar as the third and
            // the body content as the tenth. The flags 805306800 and 505 mark which slots are
            // supplied.
            p4_2.a(null, EMPTY_LOADER, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // i1.e_2 captures the seven arguments and changed. The flag passed to
            // composer.g(false) in the dirty probe is not stored.
            scope.d = new i1.e_2(postId, fallbackTitle, onBack, onOpenLogin, onOpenMembership, onOpenPost,
                    onNavigate, changed);
        }
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The Boolean read from the state is unboxed here, so a state holding null throws
     * NullPointerException. The same applies to getToggleState and getVisibleState below.
     */
    public static final boolean getBooleanState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setToggleState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getToggleState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getVisibleState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores a (label, value) pair and then raises the serial by one, for example from 3 to 4.
     * Because the serial always changes, anything keyed on it sees a new value even when the same
     * pair is set twice.
     */
    public static final void selectLabel(androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState serialState, String label, boolean value) {
        Boolean boxed = value;
        selectionState.setValue(new ca.h_2(label, boxed));
        serialState.setValue(((Number) serialState.getValue()).intValue() + 1);
    }

    /**
     * Draws the three-tab bar: platform info ("tools"), an intro tab named after the type, and
     * comments ("comments"). The selected key and onSelect go to home.RankingTabs together with
     * the tab list.
     */
    public static final void showTabContent(String type, String selected, qa.c_2 onSelect, a1.v_2 composer,
            int changed) {
        ra.j_2.e(selected, "selected");
        ra.j_2.e(onSelect, "onSelect");
        composer.d0(-976831264);
        int dirty = changed | (composer.f(type) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String introLabel;
            // Java's switch on a String needs a non-null type, and the match is exact. Any type
            // other than the three listed, for example "小说", gets the generic "内容介绍" intro label.
            switch (type) {
                case "视频":
                    introLabel = "视频播放";
                    break;
                case "漫画":
                    introLabel = "漫画介绍";
                    break;
                case "游戏":
                    introLabel = "游戏介绍";
                    break;
                default:
                    introLabel = "内容介绍";
                    break;
            }
            List tabs = s4.e_2.J(new ca.h_2[]{new ca.h_2("tools", "平台信息"), new ca.h_2("intro", introLabel),
                    new ca.h_2("comments", "评论")});
            o1.r_2 barModifier = w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            e0.d_2 pillShape = e0.e_2.a;
            l3_2 colorScheme = w0.q0_2.a;
            // This border reads the scheme's field A, while the other cards in this class use
            // field B.
            h5.a(barModifier, pillShape, ((w0.p0_2) composer.j(colorScheme)).p, 0L, 0.0F, 0.0F,
                    q.o_2.a(1, ((w0.p0_2) composer.j(colorScheme)).A),
                    i1.m_2.c(-1492348827, new home.RankingTabs(tabs, selected, onSelect), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.z_2(type, selected, onSelect, changed, 21);
        }
    }

    /**
     * Shows a short message in a rounded, elevated box, with success passed to LabelTextContent in
     * mode 4. The modifier is probed only when the caller's changed leaves its slot 0x180 at 0.
     */
    public static final void showMessageBanner(String message, boolean success, o1.r_2 modifier, a1.v_2 composer,
            int changed) {
        ra.j_2.e(message, "message");
        composer.d0(1659013387);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.g(success) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            e0.d_2 shape = e0.e_2.b(18);
            o1.r_2 widthLimited = w.d2_2.p(modifier, 0.0F, 320, 1);
            float noElevation = 0;
            h5.a(s1.g_2.g(widthLimited, shape,
                    new b2.d_2(20, v1.a0_2.c(610557951),
                            (long) Float.floatToRawIntBits(noElevation) << 32
                                    | Float.floatToRawIntBits(6) & 0xffffffffL)),
                    shape, ((w0.p0_2) composer.j(w0.q0_2.a)).p, 0L, noElevation, noElevation, null,
                    i1.m_2.c(-1616622746, new app.ticket.LabelTextContent(success, message, 4), composer), composer, 12804096, 72);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ComposableDelegate(message, success, modifier, changed, 4);
        }
    }

    /**
     * Shows a looping pager over resource groups and, when a group has been opened, a
     * selection-chip pager above it. An empty list draws nothing and returns early, after storing
     * a RenderLambda in mode 0 so the same arguments are kept.
     */
    public static final void showResourceList(List resourceGroups, String selectedGroupKey, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        composer.d0(114542536);
        int dirty = (composer.h(resourceGroups) ? 4 : 2) | changed | (composer.f(selectedGroupKey) ? 32 : 16);
        a1.c2_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (resourceGroups.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new RenderLambda(resourceGroups, selectedGroupKey, modifier, changed, 0);
                }
                return;
            }
            // Start in the middle of a large virtual page range so the pager can loop both ways.
            int initialPage = resourceGroups.size() > 1 ? 1073741823 - 1073741823 % resourceGroups.size() : 0;
            boolean groupsChanged = composer.h(resourceGroups);
            Object cachedPageCount = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (groupsChanged || cachedPageCount == empty) {
                cachedPageCount = new b0.b_2(1, resourceGroups);
                composer.m0(cachedPageCount);
            }
            b0.c_2 pagerState = b0.o0_2.b(initialPage, (qa.a_2) cachedPageCount, composer, 0);
            Object[] keys = {resourceGroups};
            Object cachedInit = composer.P();
            if (cachedInit == empty) {
                cachedInit = new w0.t1_2(22);
                composer.m0(cachedInit);
            }
            // The opened-index holder is keyed on the group list, so a new list resets it to the
            // initial value from w0.t1_2(22).
            a1.f1_2 openedIndex = (a1.f1_2) l1.l_2.d(keys, (qa.a_2) cachedInit, composer, 48);
            w.d_2.a(modifier, null, i1.m_2.c(-1186047694,
                    new app.player.UploadScreenContent(resourceGroups, pagerState, openedIndex, selectedGroupKey, 10), composer), composer,
                    3078, 6);
            Number value = (Integer) openedIndex.getValue();
            if (value == null) {
                composer.b0(2133998292);
            } else {
                composer.b0(2133998293);
                int index = value.intValue();
                boolean indexChanged = composer.f(openedIndex);
                Object cachedDismiss = composer.P();
                if (indexChanged || cachedDismiss == empty) {
                    // The dismiss action FilterResetAction in mode 12 works on the opened-index
                    // holder and is rebuilt when that holder changes.
                    cachedDismiss = new home.FilterResetAction(openedIndex, 12);
                    composer.m0(cachedDismiss);
                }
                // dirty & 0x7e passes the groups and selected-key slots through, while the
                // initialPage and onSelect slots stay 0. showSelectionChips therefore probes the
                // index and the dismiss action itself.
                showSelectionChips(resourceGroups, selectedGroupKey, index, (qa.a_2) cachedDismiss, composer,
                        dirty & 0x7e);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Mode 1 is stored here, mode 0 only on the early return for an empty list.
        scope.d = new RenderLambda(resourceGroups, selectedGroupKey, modifier, changed, 1);
    }

    /**
     * Draws the post's header: a full-width cover, a gradient with stops at 0, 0.44 and 1, and a
     * bottom row with a thumbnail and a column holding the tag pill, an optional "推荐" pill for
     * featured posts, the title and the view count.
     */
    public static final void showSectionTitle(PostDetail post, String fallbackTitle, String tagText,
            a1.v_2 composer, int changed) {
        String title = post.title;
        ra.j_2.e(fallbackTitle, "fallbackTitle");
        composer.d0(-1856698319);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(fallbackTitle) ? 32 : 16)
                | (composer.f(tagText) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long accentColor = v1.a0_2.d(4285025530L);
            // A null coverPath falls back to da.l_2.l0 applied to galleryPaths. The same value
            // feeds both the background image and the thumbnail.
            String coverImage = post.coverPath;
            if (coverImage == null) {
                coverImage = (String) da.l_2.l0(post.galleryPaths);
            }
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 headerModifier = w.d2_2.f(w.d2_2.d(modifier, 1.0F), 224);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, headerModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedHash, setKeyHash);
            p2.d_2 applyUpdate = p2.g_2.h;
            a1.w_2.C(composer, applyUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materialized, setModifier);
            w.e0_2 fillMaxSize = w.d2_2.c;
            app.image.NetworkImageKt.NetworkImage(coverImage, title, fillMaxSize, null, 0, composer, 384, 24);
            ca.h_2[] stops = new ca.h_2[3];
            Float topStop = 0.0F;
            stops[0] = new ca.h_2(topStop, new v1.u_2(v1.a0_2.c(436207616)));
            Float middleStop = 0.44F;
            stops[1] = new ca.h_2(middleStop, new v1.u_2(v1.a0_2.c(1375731712)));
            Float bottomStop = 1.0F;
            stops[2] = new ca.h_2(bottomStop, new v1.u_2(v1.a0_2.d(4027454246L)));
            w.p_2.a(q.o_2.e(fillMaxSize, s9.o_2.I(stops, 0.0F, 14), null, 6), composer, 0);
            o1.j_2 bottomStart = o1.c_2.o;
            o1.r_2 rowModifier = w.d_2.B(w.d2_2.d(w.s_2.a.a(modifier, bottomStart), 1.0F), 16);
            o1.i_2 alignBottom = o1.c_2.t;
            float rowSpacing = 12;
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(rowSpacing), alignBottom, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, rowLocals, setLocals);
            q.j_2.l(rowHash, composer, setKeyHash, composer, applyUpdate);
            a1.w_2.G(composer, rowMaterialized, setModifier);
            // The thumbnail uses R.drawable.favorite_image_placeholder as its fallback and
            // e0.e_2.b(22) as its clip shape. The background image passes 0 in that position
            // instead.
            app.image.NetworkImageKt.NetworkImage(coverImage, null, s1.g_2.b(w.d2_2.l(modifier, 76), e0.e_2.b(22)), null,
                    R.drawable.favorite_image_placeholder, composer, 48, 8);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 infoWeight = new w.f1_2(1.0F, true);
            float infoSpacing = 7;
            w.v_2 infoPolicy = w.u_2.a(w.j_2.g(infoSpacing), o1.c_2.u, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            a1.w1_2 infoLocals = composer.l();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, infoPolicy, setMeasurePolicy);
            a1.w_2.G(composer, infoLocals, setLocals);
            q.j_2.l(infoHash, composer, setKeyHash, composer, applyUpdate);
            a1.w_2.G(composer, infoMaterialized, setModifier);
            w.w1_2 tagRowPolicy = w.u1_2.a(w.j_2.g(infoSpacing), o1.c_2.r, composer, 6);
            int tagRowHash = Long.hashCode(composer.T);
            a1.w1_2 tagRowLocals = composer.l();
            o1.r_2 tagRowMaterialized = o1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, tagRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, tagRowLocals, setLocals);
            q.j_2.l(tagRowHash, composer, setKeyHash, composer, applyUpdate);
            a1.w_2.G(composer, tagRowMaterialized, setModifier);
            float tagHeight = 28;
            o1.r_2 tagSized = w.d2_2.f(modifier, tagHeight);
            v1.u_2[] colors = new v1.u_2[2];
            colors[0] = new v1.u_2(accentColor);
            colors[1] = new v1.u_2(v1.a0_2.d(4283728383L));
            v1.e0_2 tagBrush = s9.o_2.v(s4.e_2.J(colors));
            e0.d_2 pillShape = e0.e_2.a;
            o1.r_2 tagModifier = w.d_2.D(q.o_2.e(tagSized, tagBrush, pillShape, 4), 14, 0.0F, 2);
            o1.j_2 center = o1.c_2.m;
            n2.r0 tagPolicy = w.p_2.d(center, false);
            int tagHash = Long.hashCode(composer.T);
            a1.w1_2 tagLocals = composer.l();
            o1.r_2 tagMaterialized = o1.a_2.c(composer, tagModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, tagPolicy, setMeasurePolicy);
            a1.w_2.G(composer, tagLocals, setLocals);
            q.j_2.l(tagHash, composer, setKeyHash, composer, applyUpdate);
            a1.w_2.G(composer, tagMaterialized, setModifier);
            long white = v1.u_2.c;
            long tagFontSize = ac.b_2.x(11);
            e3.k_2 bold = e3.k_2.n;
            // dirty >> 6 & 0xe moves the tagText slot (256 or 128) down to 4 or 2, the first slot
            // of z5_2.b.
            z5_2.b(tagText, null, white, tagFontSize, bold, 0L, null, null, ac.b_2.x(13), 0, false, 0, 0, null,
                    composer, dirty >> 6 & 0xe | 0x186180, 48, 260010);
            composer.p(true);
            // The featured pill reuses tagHeight, pillShape and rowSpacing, so changing those
            // values changes both pills.
            if (post.isFeatured) {
                composer.b0(1145684421);
                o1.r_2 recommendModifier = w.d_2.D(q.o_2.f(w.d2_2.f(modifier, tagHeight), v1.a0_2.d(4294948941L),
                        pillShape), rowSpacing, 0.0F, 2);
                n2.r0 recommendPolicy = w.p_2.d(center, false);
                int recommendHash = Long.hashCode(composer.T);
                a1.w1_2 recommendLocals = composer.l();
                o1.r_2 recommendMaterialized = o1.a_2.c(composer, recommendModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, recommendPolicy, setMeasurePolicy);
                a1.w_2.G(composer, recommendLocals, setLocals);
                q.j_2.l(recommendHash, composer, setKeyHash, composer, applyUpdate);
                a1.w_2.G(composer, recommendMaterialized, setModifier);
                z5_2.b("推荐", null, white, ac.b_2.x(11), bold, 0L, null, null, ac.b_2.x(13), 0, false, 0, 0, null,
                        composer, 1597830, 48, 260010);
                composer.p(true);
            } else {
                composer.b0(1124493813);
            }
            composer.p(false);
            composer.p(true);
            // When za.g_2.L holds for the post title, the caller's fallbackTitle is shown, so a
            // post with no title still has a heading.
            String displayTitle = za.g_2.L(title) ? fallbackTitle : title;
            long titleSize = ac.b_2.x(19);
            long titleLineHeight = ac.b_2.x(24);
            z5_2.b(displayTitle, null, white, titleSize, e3.k_2.o, 0L, null, null, titleLineHeight, 2, false, 2, 0,
                    null, composer, 1597824, 25008, 239530);
            // The view line is "阅读 " followed by formatCount(post.views), drawn in the white value
            // at 0.86 alpha through v1.u_2.c.
            z5_2.b(q.j_2.u("阅读 ", app.ui2.AppScreensKt.formatCount(post.views)), null, v1.u_2.c(0.86F, white),
                    ac.b_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            a0.x_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadStatusComposable(post, fallbackTitle, tagText, changed);
        }
    }
}
