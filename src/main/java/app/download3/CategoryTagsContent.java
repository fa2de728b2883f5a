/*
 * Builds the body of a post detail screen from shared state holders, implementing Kotlin's
 * Function3 with a padding argument. invoke takes one of three branches: centered error text when
 * errorMessage holds a value, a loading view when postDetail is null, and otherwise the full
 * article. For the article it derives a display category, the summary and content documents, the
 * resource groups and selected group, membership-based access and point checks, two threshold
 * states and a scroll-position state. It passes these, with almost every field, into an
 * ArticleContent lambda rendered by ItemStateList.renderItemList. invoke itself reads fields but
 * never assigns them.
 */
package app.download3;

import app.coroutine.k3_2;

import android.content.Context;

import app.avatar.MeMembership;
import app.avatar.MeProfile;
import app.chat.WidgetsKt;
import app.download.DownloadQueueManager;
import app.scroll.ScrollPositionCheck;
import app.session.SecureSessionStore;
import app.ui2.AppScreensKt;
import home.ThresholdCheck;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CategoryTagsContent implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * errorMessage is only read here. Every other a1.f1_2 holder below is read through getValue or
     * passed unchanged to ArticleContent.
     */
    public final a1.f1_2 errorMessage;
    public final a1.f1_2 postDetail;
    public final a1.f1_2 selectedGroupKey;
    public final a1.f1_2 profile;
    public final a1.f1_2 images;
    /**
     * Passed unchanged to ArticleContent. The post shown comes from postDetail and is not looked
     * up by this id in invoke.
     */
    public final String postId;
    public final bb.a0_2 coroutineScope;
    public final a1.f1_2 imageRatios;
    public final a1.f1_2 keywordQuery;
    public final a1.f1_2 isPlaying;
    public final DownloadDomainRouter domainRouter;
    public final PostRepository postRepository;
    /**
     * The five Function fields are cast in invoke: onSelectRelated and onOpenTag to qa.e_2, and
     * onOpenLogin, onBack and onOpenMembership to qa.a_2. Each must implement that type, or the
     * cast throws ClassCastException.
     */
    public final Function2 onSelectRelated;
    public final a1.f1_2 userCommentDraft;
    public final SecureSessionStore downloadQueueManager;
    public final Function0 onOpenLogin;
    public final a1.f1_2 membershipListExpanded;
    public final a1.f1_2 completedDownloads;
    public final a1.f1_2 selectedDownloadGroup;
    public final a1.f1_2 selectedAsset;
    public final a1.f1_2 currentSessionTokenPersisted;
    public final a1.f1_2 hasCompletedPlatformResolveByLinkId;
    public final Function0 onBack;
    public final Context context;
    public final a1.f1_2 gamePostCache;
    public final Function0 onOpenMembership;
    public final Function2 onOpenTag;
    public final a1.f1_2 membershipLoading;
    public final a1.f1_2 extensionTasks;
    public final DownloadQueueManager sessionStore;
    public final c.m_2 host;
    public final a1.f1_2 extensionLinkIds;
    public final a1.f1_2 extensionTaskRecords;
    public final a1.f1_2 tagsCache;
    public final a1.f1_2 votingInProgress;
    public final a1.f1_2 downloadActionBarDownloadsExpanded;
    public final a1.f1_2 downloadActionBarDownloadPanelExpanded;
    public final a1.f1_2 downloadActionBarCollaboratorsExpanded;
    public final a1.f1_2 quickMenuExpanded;
    public final a1.f1_2 isAnyInteractionEnabled;
    public final a1.f1_2 currentAccountTokenKey;
    public final a1.f1_2 currentSessionToken;
    public final a1.f1_2 subscribedAuthorIds;
    public final a1.f1_2 favoriteIds;
    public final a1.f1_2 commentError;
    public final a1.f1_2 commentSort;
    public final a1.f1_2 isCurrentAccountLiked;
    public final a1.f1_2 selectedVideoQuality;
    public final a1.f1_2 selectedVideoSubtitleLanguage;

    public CategoryTagsContent(a1.f1_2 errorMessage, a1.f1_2 postDetail, a1.f1_2 selectedGroupKey, a1.f1_2 profile,
            a1.f1_2 images, String postId, bb.a0_2 coroutineScope, a1.f1_2 imageRatios, a1.f1_2 keywordQuery,
            a1.f1_2 isPlaying, DownloadDomainRouter domainRouter, PostRepository postRepository,
            Function2 onSelectRelated, a1.f1_2 userCommentDraft, SecureSessionStore downloadQueueManager,
            Function0 onOpenLogin, a1.f1_2 membershipListExpanded, a1.f1_2 completedDownloads,
            a1.f1_2 selectedDownloadGroup, a1.f1_2 selectedAsset, a1.f1_2 currentSessionTokenPersisted,
            a1.f1_2 hasCompletedPlatformResolveByLinkId, Function0 onBack, Context context,
            a1.f1_2 gamePostCache, Function0 onOpenMembership, Function2 onOpenTag, a1.f1_2 membershipLoading,
            a1.f1_2 extensionTasks, DownloadQueueManager sessionStore, c.m_2 host, a1.f1_2 extensionLinkIds,
            a1.f1_2 extensionTaskRecords, a1.f1_2 tagsCache, a1.f1_2 votingInProgress,
            a1.f1_2 downloadActionBarDownloadsExpanded, a1.f1_2 downloadActionBarDownloadPanelExpanded,
            a1.f1_2 downloadActionBarCollaboratorsExpanded, a1.f1_2 quickMenuExpanded,
            a1.f1_2 isAnyInteractionEnabled, a1.f1_2 currentAccountTokenKey, a1.f1_2 currentSessionToken,
            a1.f1_2 subscribedAuthorIds, a1.f1_2 favoriteIds, a1.f1_2 commentError, a1.f1_2 commentSort,
            a1.f1_2 isCurrentAccountLiked, a1.f1_2 selectedVideoQuality, a1.f1_2 selectedVideoSubtitleLanguage) {
        this.errorMessage = errorMessage;
        this.postDetail = postDetail;
        this.selectedGroupKey = selectedGroupKey;
        this.profile = profile;
        this.images = images;
        this.postId = postId;
        this.coroutineScope = coroutineScope;
        this.imageRatios = imageRatios;
        this.keywordQuery = keywordQuery;
        this.isPlaying = isPlaying;
        this.domainRouter = domainRouter;
        this.postRepository = postRepository;
        this.onSelectRelated = onSelectRelated;
        this.userCommentDraft = userCommentDraft;
        this.downloadQueueManager = downloadQueueManager;
        this.onOpenLogin = onOpenLogin;
        this.membershipListExpanded = membershipListExpanded;
        this.completedDownloads = completedDownloads;
        this.selectedDownloadGroup = selectedDownloadGroup;
        this.selectedAsset = selectedAsset;
        this.currentSessionTokenPersisted = currentSessionTokenPersisted;
        this.hasCompletedPlatformResolveByLinkId = hasCompletedPlatformResolveByLinkId;
        this.onBack = onBack;
        this.context = context;
        this.gamePostCache = gamePostCache;
        this.onOpenMembership = onOpenMembership;
        this.onOpenTag = onOpenTag;
        this.membershipLoading = membershipLoading;
        this.extensionTasks = extensionTasks;
        this.sessionStore = sessionStore;
        this.host = host;
        this.extensionLinkIds = extensionLinkIds;
        this.extensionTaskRecords = extensionTaskRecords;
        this.tagsCache = tagsCache;
        this.votingInProgress = votingInProgress;
        this.downloadActionBarDownloadsExpanded = downloadActionBarDownloadsExpanded;
        this.downloadActionBarDownloadPanelExpanded = downloadActionBarDownloadPanelExpanded;
        this.downloadActionBarCollaboratorsExpanded = downloadActionBarCollaboratorsExpanded;
        this.quickMenuExpanded = quickMenuExpanded;
        this.isAnyInteractionEnabled = isAnyInteractionEnabled;
        this.currentAccountTokenKey = currentAccountTokenKey;
        this.currentSessionToken = currentSessionToken;
        this.subscribedAuthorIds = subscribedAuthorIds;
        this.favoriteIds = favoriteIds;
        this.commentError = commentError;
        this.commentSort = commentSort;
        this.isCurrentAccountLiked = isCurrentAccountLiked;
        this.selectedVideoQuality = selectedVideoQuality;
        this.selectedVideoSubtitleLanguage = selectedVideoSubtitleLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.o1_2 padding = (w.o1_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the flags are clear, composer.f on the padding sets 4 or 2. The
        // content is then emitted unless the flags masked with 0x13 equal 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            String error = (String) errorMessage.getValue();
            o1.o_2 companion = o1.o_2.a;
            // An error takes priority over a loaded post: while errorMessage holds text, the
            // detail is not rendered even if postDetail is set.
            if (error != null) {
                // Each of the three branches brackets its content between b0 with its own key and
                // p(false). Keep these pairs matched when editing a branch.
                composer.b0(1890618164);
                String message = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(message);
                AppScreensKt.ShowCenteredText(0, 0, composer, message, w.d_2.A(companion, padding));
                composer.p(false);
            } else {
                if ((PostDetail) postDetail.getValue() != null) {
                    composer.b0(1892105451);
                    PostDetail detail = (PostDetail) postDetail.getValue();
                    Intrinsics.checkNotNull(detail);
                    boolean membershipOnly = detail.membershipOnly;
                    String content = detail.content;
                    String title = detail.title;
                    String summary = detail.summary;
                    // The type is trimmed and lowercased with Locale.ROOT, so " Video " becomes
                    // "video" and matches whatever the device locale is.
                    String type = StringsKt.trim(detail.templateType).toString();
                    Locale locale = Locale.ROOT;
                    String normalizedType = type.toLowerCase(locale);
                    // Resolve the display category from the declared type, falling back to the post's labels
                    String category;
                    // The checks run in a fixed priority: declared type video, then comic, then
                    // benefit, then the labels in the same order, with the literal at 318 when
                    // nothing matches. Each check accepts either the English word or the escaped
                    // literal paired with it.
                    if (!normalizedType.equals("video") && !normalizedType.equals("\u89c6\u9891")) {
                        boolean isComic = normalizedType.equals("comic");
                        // Assigned up front, so both a comic type and a comic label leave this
                        // value in place. The labels branch overwrites it only for video, benefit
                        // or the fallback.
                        category = "\u6f2b\u753b";
                        if (!isComic && !normalizedType.equals("\u6f2b\u753b")) {
                            if (!normalizedType.equals("benefit") && !normalizedType.equals("\u798f\u5229")) {
                                // The labels come from tags, categoryNames and platforms, combined
                                // by da.l_2 with a space argument and then lowercased. This lets
                                // the case-sensitive contains checks still match "Video" or
                                // "COMIC". For example, a post typed "article" with the tag
                                // "Comic" keeps the comic value.
                                String labels = da.l_2.p0(da.l_2.t0(da.l_2.u0(detail.tags, detail.categoryNames),
                                        detail.platforms), " ", null, null, null, 62).toLowerCase(locale);
                                if (StringsKt.contains(labels, "\u89c6\u9891", false)
                                        || StringsKt.contains(labels, "video", false)) {
                                    category = "\u89c6\u9891";
                                } else if (!StringsKt.contains(labels, "\u6f2b\u753b", false)
                                        && !StringsKt.contains(labels, "comic", false)) {
                                    if (!StringsKt.contains(labels, "\u798f\u5229", false)
                                            && !StringsKt.contains(labels, "benefit", false)) {
                                        category = "\u6e38\u620f";
                                    } else {
                                        category = "\u798f\u5229";
                                    }
                                }
                            } else {
                                category = "\u798f\u5229";
                            }
                        }
                    } else {
                        category = "\u89c6\u9891";
                    }
                    // The summary is replaced by an empty string for video posts, and when its
                    // trimmed text equals the trimmed title. A summary identical to the title is
                    // therefore not rendered as a separate document.
                    PreparedArticleDocument summaryDocument = PostUiKt.rememberContentHtml(0, 6, composer,
                            category.equals("\u89c6\u9891")
                            || Intrinsics.areEqual(StringsKt.trim(summary).toString(), StringsKt.trim(title).toString())
                            ? "" : summary);
                    // Video posts pass an empty string here, so only non-video posts render
                    // content HTML through this document.
                    PreparedArticleDocument contentDocument = PostUiKt.rememberContentHtml(48, 4, composer,
                            !category.equals("\u89c6\u9891") ? content : "");
                    int id = detail.id;
                    List downloadLinks = detail.downloadLinks;
                    List videoEpisodes = detail.videoEpisodes;
                    String version = detail.version;
                    // Groups are rebuilt from detail by buildResourceGroups only when id,
                    // downloadLinks, videoEpisodes or version changes, or when P() returns the
                    // a1.p_2.a marker. Any other change to detail reuses the stored list.
                    boolean groupsChanged = composer.d(id) | composer.f(downloadLinks) | composer.f(videoEpisodes)
                            | composer.f(version);
                    Object rememberedGroups = composer.P();
                    a1.i_2 empty = a1.p_2.a;
                    if (groupsChanged || rememberedGroups == empty) {
                        rememberedGroups = PostUiKt.buildResourceGroups(detail);
                        composer.m0(rememberedGroups);
                    }
                    List resourceGroups = (List) rememberedGroups;
                    DownloadResourceGroup matchedGroup = null;
                    Iterator iterator = resourceGroups.iterator();
                    // Takes the first group whose key equals the selected key. A null selection
                    // never matches, because String.equals(null) is false, so the choice then
                    // falls to da.l_2.l0 on the whole list.
                    while (iterator.hasNext()) {
                        DownloadResourceGroup group = (DownloadResourceGroup) iterator.next();
                        if (group.key.equals((String) selectedGroupKey.getValue())) {
                            matchedGroup = group;
                            break;
                        }
                    }
                    DownloadResourceGroup selectedGroup = matchedGroup == null
                            ? (DownloadResourceGroup) da.l_2.l0(resourceGroups) : matchedGroup;
                    MeProfile currentProfile = (MeProfile) profile.getValue();
                    MeMembership membership;
                    if (currentProfile != null) {
                        membership = currentProfile.membership;
                    } else {
                        membership = null;
                    }
                    String tierKey;
                    if (membership != null) {
                        tierKey = membership.tierKey;
                    } else {
                        tierKey = null;
                    }
                    // A missing profile, membership or key collapses to an empty string, so none
                    // of the comparisons below sees null.
                    String tierKeyText = tierKey == null ? "" : tierKey;
                    Locale rootLocale = Locale.ROOT;
                    String tier = tierKeyText.toLowerCase(rootLocale);
                    String toneKey;
                    if (membership != null) {
                        toneKey = membership.toneKey;
                    } else {
                        toneKey = null;
                    }
                    String tone = (toneKey == null ? "" : toneKey).toLowerCase(rootLocale);
                    String tierLabel;
                    if (membership != null) {
                        tierLabel = membership.tierKey;
                    } else {
                        tierLabel = null;
                    }
                    if (tierLabel == null) {
                        tierLabel = "";
                    }
                    String membershipTitle;
                    if (membership != null) {
                        membershipTitle = membership.title;
                    } else {
                        membershipTitle = null;
                    }
                    // tierText joins tierKey and title with a space, then lowercases the result.
                    // With no membership it is a single space and matches nothing.
                    String tierText = (tierLabel + " " + (membershipTitle == null ? "" : membershipTitle))
                            .toLowerCase(rootLocale);
                    boolean isVip;
                    // VIP status needs a membership plus any one of: a blank tier, a tier in the
                    // six-word list, a tone of plus or pro, tierText containing gold, the escaped
                    // literal or plus, or lifetime status. A membership whose tierKey is blank
                    // therefore counts as VIP.
                    if (membership != null && (StringsKt.isBlank(tier)
                            || da.k_2.v0(new String[]{"gold", "super", "plus", "pro", "diamond", "lifetime"})
                            .contains(tier)
                            || da.k_2.v0(new String[]{"plus", "pro"}).contains(tone)
                            || StringsKt.contains(tierText, "gold", false)
                            || StringsKt.contains(tierText, "\u9ec4\u91d1", false)
                            || StringsKt.contains(tierText, "plus", false) || membership.isLifetime)) {
                        isVip = true;
                    } else {
                        isVip = false;
                    }
                    // Because && binds tighter than ||, only the lifetime term checks membership.
                    // With no membership, tone and tier are empty and tierText is a space, so
                    // every term is false. For example, tierKey "gold" with no title gives
                    // tierText "gold ": that is VIP but matches no access term.
                    boolean hasAccess = membership != null && membership.isLifetime || tone.equals("pro")
                            || da.k_2.v0(new String[]{"pro", "diamond", "lifetime"}).contains(tier)
                            || StringsKt.contains(tierText, "pro", false)
                            || StringsKt.contains(tierText, "diamond", false)
                            || StringsKt.contains(tierText, "lifetime", false)
                            || StringsKt.contains(tierText, "\u94bb\u77f3", false)
                            || StringsKt.contains(tierText, "\u6c38\u4e45", false);
                    boolean isFeatured = detail.isFeatured;
                    boolean restricted = isFeatured || membershipOnly;
                    // For non-featured posts this tier-based value is replaced: access is denied
                    // only when the post is membership-only and the user is not VIP. Tier-based
                    // access therefore decides only featured posts, and restricted is true if
                    // either flag is set.
                    if (!isFeatured) {
                        if (membershipOnly && !isVip) {
                            hasAccess = false;
                        } else {
                            hasAccess = true;
                        }
                    }
                    int requiredPoints = detail.downloadPoints;
                    // A negative point cost is clamped to 0, which turns the point check off.
                    if (requiredPoints < 0) {
                        requiredPoints = 0;
                    }
                    boolean hasEnoughPoints;
                    // VIP users skip the point check. Others need profile points at least equal to
                    // the cost, with a missing profile counting as 0. For example, a cost of 50
                    // against 30 points fails.
                    if (requiredPoints > 0 && !isVip) {
                        MeProfile latestProfile = (MeProfile) profile.getValue();
                        if ((latestProfile != null ? latestProfile.points : 0) < requiredPoints) {
                            hasEnoughPoints = false;
                        } else {
                            hasEnoughPoints = true;
                        }
                    } else {
                        hasEnoughPoints = true;
                    }
                    boolean canDownload = hasAccess && hasEnoughPoints;
                    y.q_2 listState = y.t_2.a(0, 0, composer, 3);
                    boolean listChanged = composer.f(listState);
                    // Two ThresholdCheck states share listState, one built with 2 and one with 3.
                    // Each is rebuilt through a1.w_2.s only when listState changes or when P()
                    // returns the marker, and both reach ArticleContent.
                    Object rememberedThreshold = composer.P();
                    if (listChanged || rememberedThreshold == empty) {
                        rememberedThreshold = a1.w_2.s(new ThresholdCheck(listState, 2));
                        composer.m0(rememberedThreshold);
                    }
                    k3_2 thresholdState = (k3_2) rememberedThreshold;
                    boolean listChangedAgain = composer.f(listState);
                    Object rememberedLaterThreshold = composer.P();
                    if (listChangedAgain || rememberedLaterThreshold == empty) {
                        rememberedLaterThreshold = a1.w_2.s(new ThresholdCheck(listState, 3));
                        composer.m0(rememberedLaterThreshold);
                    }
                    k3_2 laterThresholdState = (k3_2) rememberedLaterThreshold;
                    // The base count is 4. The video and non-video terms are exclusive, so every
                    // post adds exactly one of them. Further items come from a non-empty gallery
                    // and, for non-video posts, from a non-blank title and non-blank content. A
                    // non-video post with title, content and gallery gives 4+1+1+1+1 = 8.
                    int sectionCount = (category.equals("\u89c6\u9891") ? 1 : 0) + 4
                            + (!detail.galleryPaths.isEmpty() ? 1 : 0)
                            + (!category.equals("\u89c6\u9891") ? 1 : 0)
                            + (!category.equals("\u89c6\u9891") && !StringsKt.isBlank(title) ? 1 : 0)
                            + (!category.equals("\u89c6\u9891") && !StringsKt.isBlank(content) ? 1 : 0);
                    a1.f1_2 imagesState = images;
                    // One more item is added when images holds a non-empty list, so the 8 above
                    // becomes 9. A video post with no gallery and no images stays at 5.
                    int itemCount = sectionCount + (!((List) imagesState.getValue()).isEmpty() ? 1 : 0);
                    // The scroll-position check is recreated whenever listState or itemCount
                    // changes. itemCount is also passed to ArticleContent, so a change to the
                    // formula reaches both.
                    boolean countChanged = composer.f(listState) | composer.d(itemCount);
                    Object rememberedPosition = composer.P();
                    if (countChanged || rememberedPosition == empty) {
                        rememberedPosition = a1.w_2.s(new ScrollPositionCheck(listState, itemCount, 1));
                        composer.m0(rememberedPosition);
                    }
                    k3_2 scrollPositionState = (k3_2) rememberedPosition;
                    // Both documents are handed to renderItemList as a list, along with the
                    // lambda. The modifier is w.d2_2.c padded by the padding argument, and 30 is
                    // passed unchanged.
                    ItemStateList.renderItemList(
                            s4.e_2.J(new PreparedArticleDocument[]{summaryDocument, contentDocument}),
                            w.d_2.A(w.d2_2.c, padding), 30,
                            i1.m_2.c(1299983024,
                            new ArticleContent(listState, detail, postId, category, scrollPositionState, itemCount,
                            coroutineScope, imageRatios, keywordQuery, isPlaying, domainRouter, postRepository,
                            summaryDocument, contentDocument, (qa.e_2) onSelectRelated, userCommentDraft, downloadQueueManager,
                            (qa.a_2) onOpenLogin, membershipListExpanded, completedDownloads, selectedDownloadGroup, selectedAsset,
                            currentSessionTokenPersisted, hasCompletedPlatformResolveByLinkId, (qa.a_2) onBack,
                            context, resourceGroups, selectedGroup, restricted, hasAccess, requiredPoints,
                            hasEnoughPoints, canDownload, gamePostCache, selectedGroupKey, (qa.a_2) onOpenMembership,
                            (qa.e_2) onOpenTag, membershipLoading, extensionTasks, sessionStore, host, extensionLinkIds,
                            extensionTaskRecords, tagsCache, votingInProgress, downloadActionBarDownloadsExpanded,
                            imagesState, downloadActionBarDownloadPanelExpanded,
                            downloadActionBarCollaboratorsExpanded, quickMenuExpanded, isAnyInteractionEnabled,
                            currentAccountTokenKey, currentSessionToken, subscribedAuthorIds, favoriteIds,
                            commentError, commentSort, laterThresholdState, postDetail, thresholdState,
                            isCurrentAccountLiked, profile, selectedVideoQuality, selectedVideoSubtitleLanguage),
                            composer),
                            composer, 3456);
                    composer.p(false);
                } else {
                    composer.b0(1890712435);
                    // Shown while postDetail is still null and no error is set, using the same
                    // padding.
                    WidgetsKt.LoadingContent(0, 2, composer, null, w.d_2.A(companion, padding));
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
