/*
 * Immutable snapshot of one post as the detail screen uses it: text, cover and gallery paths,
 * author, counters, flags, link, episode, tag and category lists, and a PostNavigation value. copy
 * builds a new snapshot in which only likes and favorites can differ, chosen by a flag mask.
 * equals, hashCode and toString all walk the 26 fields in constructor order, so two snapshots are
 * equal only when every field matches.
 */
package app.download3;

import java.util.List;

import app.actions.StateFormatter;
import app.media.LazyListFns;
import ra.Intrinsics;

public final class PostDetail {
    public final int id;
    public final String title;
    public final String summary;
    public final String content;
    public final String updateLog;
    /**
     * May be null; hashCode counts a null coverPath as 0.
     */
    public final String coverPath;
    public final List galleryPaths;
    public final String category;
    /**
     * May be null; hashCode counts a null authorName as 0.
     */
    public final String authorName;
    public final int authorId;
    public final String publishedAt;
    public final int views;
    public final int likes;
    public final int favorites;
    public final int comments;
    public final boolean membershipOnly;
    public final String templateType;
    public final List platforms;
    public final List tags;
    public final String version;
    public final int downloadPoints;
    public final boolean isFeatured;
    /**
     * PostDetailEffect checks this list for emptiness before building resource groups, so an empty
     * list makes the download action show a notice instead of selecting a resource.
     */
    public final List downloadLinks;
    public final List videoEpisodes;
    /**
     * Must be non-null: hashCode dereferences it directly.
     */
    public final PostNavigation navigation;
    public final List categoryNames;

    /**
     * Stores each argument as given, with no null checks, and keeps the passed lists themselves
     * rather than copies.
     */
    public PostDetail(int id, String title, String summary, String content, String updateLog,
        String coverPath, List galleryPaths, String category, String authorName, int authorId,
        String publishedAt, int views, int likes, int favorites, int comments,
        boolean membershipOnly, String templateType, List platforms, List tags, String version,
        int downloadPoints, boolean isFeatured, List downloadLinks, List videoEpisodes,
        PostNavigation navigation, List categoryNames) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.updateLog = updateLog;
        this.coverPath = coverPath;
        this.galleryPaths = galleryPaths;
        this.category = category;
        this.authorName = authorName;
        this.authorId = authorId;
        this.publishedAt = publishedAt;
        this.views = views;
        this.likes = likes;
        this.favorites = favorites;
        this.comments = comments;
        this.membershipOnly = membershipOnly;
        this.templateType = templateType;
        this.platforms = platforms;
        this.tags = tags;
        this.version = version;
        this.downloadPoints = downloadPoints;
        this.isFeatured = isFeatured;
        this.downloadLinks = downloadLinks;
        this.videoEpisodes = videoEpisodes;
        this.navigation = navigation;
        this.categoryNames = categoryNames;
    }

    /**
     * Returns a new snapshot with every field from post except likes and favorites. Bit 0x1000 in
     * flags keeps post.likes and ignores the likes argument; bit 0x2000 does the same for
     * favorites. Example: copy(p, 5, 9, 0x1000) keeps p.likes and sets favorites to 9, while flags
     * 0 gives likes 5 and favorites 9. No other flag bit is read.
     */
    public static PostDetail copy(PostDetail post, int likes, int favorites, int flags) {
        int id = post.id;
        String title = post.title;
        String summary = post.summary;
        String content = post.content;
        String updateLog = post.updateLog;
        String coverPath = post.coverPath;
        List galleryPaths = post.galleryPaths;
        String category = post.category;
        String authorName = post.authorName;
        int authorId = post.authorId;
        String publishedAt = post.publishedAt;
        int views = post.views;
        int likeCount = (flags & 0x1000) != 0 ? post.likes : likes;
        int favoriteCount = (flags & 0x2000) != 0 ? post.favorites : favorites;
        int comments = post.comments;
        boolean membershipOnly = post.membershipOnly;
        String templateType = post.templateType;
        List platforms = post.platforms;
        List tags = post.tags;
        String version = post.version;
        int downloadPoints = post.downloadPoints;
        boolean isFeatured = post.isFeatured;
        List downloadLinks = post.downloadLinks;
        List videoEpisodes = post.videoEpisodes;
        PostNavigation navigation = post.navigation;
        List categoryNames = post.categoryNames;
        return new PostDetail(id, title, summary, content, updateLog, coverPath, galleryPaths,
            category, authorName, authorId, publishedAt, views, likeCount, favoriteCount, comments,
            membershipOnly, templateType, platforms, tags, version, downloadPoints, isFeatured,
            downloadLinks, videoEpisodes, navigation, categoryNames);
    }

    /**
     * Compares ints and booleans with != and every reference field through Intrinsics.areEqual, in
     * constructor order, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostDetail)) return false;
        PostDetail detail = (PostDetail)other;
        if (this.id != detail.id) return false;
        if (!Intrinsics.areEqual(this.title, detail.title)) return false;
        if (!Intrinsics.areEqual(this.summary, detail.summary)) return false;
        if (!Intrinsics.areEqual(this.content, detail.content)) return false;
        if (!Intrinsics.areEqual(this.updateLog, detail.updateLog)) return false;
        if (!Intrinsics.areEqual(this.coverPath, detail.coverPath)) return false;
        if (!Intrinsics.areEqual(this.galleryPaths, detail.galleryPaths)) return false;
        if (!Intrinsics.areEqual(this.category, detail.category)) return false;
        if (!Intrinsics.areEqual(this.authorName, detail.authorName)) return false;
        if (this.authorId != detail.authorId) return false;
        if (!Intrinsics.areEqual(this.publishedAt, detail.publishedAt)) return false;
        if (this.views != detail.views) return false;
        if (this.likes != detail.likes) return false;
        if (this.favorites != detail.favorites) return false;
        if (this.comments != detail.comments) return false;
        if (this.membershipOnly != detail.membershipOnly) return false;
        if (!Intrinsics.areEqual(this.templateType, detail.templateType)) return false;
        if (!Intrinsics.areEqual(this.platforms, detail.platforms)) return false;
        if (!Intrinsics.areEqual(this.tags, detail.tags)) return false;
        if (!Intrinsics.areEqual(this.version, detail.version)) return false;
        if (this.downloadPoints != detail.downloadPoints) return false;
        if (this.isFeatured != detail.isFeatured) return false;
        if (!Intrinsics.areEqual(this.downloadLinks, detail.downloadLinks)) return false;
        if (!Intrinsics.areEqual(this.videoEpisodes, detail.videoEpisodes)) return false;
        if (!Intrinsics.areEqual(this.navigation, detail.navigation)) return false;
        if (!Intrinsics.areEqual(this.categoryNames, detail.categoryNames)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and threads the running value through the StateFormatter combine
        // helpers field by field with multiplier 31, in the order equals uses. Any field added to
        // equals must also feed this hash, or equal snapshots could hash differently.
        int result = StateFormatter.combineString(StateFormatter.combineString(StateFormatter.combineString(StateFormatter.combineString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.summary), 31, this.content), 31, this.updateLog);
        String coverPath = this.coverPath;
        // coverPath is added here inline, with null counting as 0; the next step multiplies by 31
        // before folding in galleryPaths.
        int resHash = result + (coverPath == null ? 0 : coverPath.hashCode());
        int galleryHash = StateFormatter.combineList(resHash * 31, 31, this.galleryPaths);
        int catHash = StateFormatter.combineString(galleryHash, 31, this.category);
        String authorName = this.authorName;
        // authorName is added inline the same way, and the sum is multiplied by 31 when authorId
        // is folded in.
        int authorHash = catHash + (authorName == null ? 0 : authorName.hashCode());
        int authorIdHash = StateFormatter.combineInt(this.authorId, authorHash * 31, 31);
        int pubHash = StateFormatter.combineString(authorIdHash, 31, this.publishedAt);
        int viewsHash = StateFormatter.combineInt(this.views, pubHash, 31);
        int likesHash = StateFormatter.combineInt(this.likes, viewsHash, 31);
        int favHash = StateFormatter.combineInt(this.favorites, likesHash, 31);
        int comHash = StateFormatter.combineInt(this.comments, favHash, 31);
        int membershipHash = StateFormatter.combineBoolean(comHash, 31, this.membershipOnly);
        int templateHash = StateFormatter.combineString(membershipHash, 31, this.templateType);
        int platformsHash = StateFormatter.combineList(templateHash, 31, this.platforms);
        int tagsHash = StateFormatter.combineList(platformsHash, 31, this.tags);
        int versionHash = StateFormatter.combineString(tagsHash, 31, this.version);
        int pointsHash = StateFormatter.combineInt(this.downloadPoints, versionHash, 31);
        int featuredHash = StateFormatter.combineBoolean(pointsHash, 31, this.isFeatured);
        int linksHash = StateFormatter.combineList(featuredHash, 31, this.downloadLinks);
        int episodesHash = StateFormatter.combineList(linksHash, 31, this.videoEpisodes);
        // navigation and categoryNames are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null.
        int finalResult = (episodesHash + this.navigation.hashCode()) * 31;
        finalResult += this.categoryNames.hashCode();
        return finalResult;
    }

    @Override
    public final String toString() {
        // Builds "PostDetail(" followed by name=value pairs for all fields in constructor order
        // and a closing parenthesis. The appendFields helpers are handed the summary, content,
        // updateLog and coverPath values and the likes and favorites values, each with the labels
        // that follow them.
        StringBuilder sb = new StringBuilder("PostDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        StateFormatter.appendFields(sb, this.summary, ", content=", this.content, ", updateLog=");
        StateFormatter.appendFields(sb, this.updateLog, ", coverPath=", this.coverPath, ", galleryPaths=");
        sb.append(this.galleryPaths);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", likes=");
        LazyListFns.appendFields(sb, this.likes, ", favorites=", this.favorites, ", comments=");
        sb.append(this.comments);
        sb.append(", membershipOnly=");
        sb.append(this.membershipOnly);
        sb.append(", templateType=");
        sb.append(this.templateType);
        sb.append(", platforms=");
        sb.append(this.platforms);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", downloadPoints=");
        sb.append(this.downloadPoints);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", downloadLinks=");
        sb.append(this.downloadLinks);
        sb.append(", videoEpisodes=");
        sb.append(this.videoEpisodes);
        sb.append(", navigation=");
        sb.append(this.navigation);
        sb.append(", categoryNames=");
        sb.append(this.categoryNames);
        sb.append(')');
        return sb.toString();
    }
}
