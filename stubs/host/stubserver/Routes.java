// Stand-in API server's route table: every route the server answers is registered here, one line each, with its handler.
package stubserver;

import java.util.List;

final class Routes {
    private Routes() {
    }

    static void register(StubServer s) throws Exception {
        // Seed data the server derives: each download link's size and SHA-256.
        DownloadRoutes.describeFiles(s.state);

        // J03 lines: the entry list and the line probe both answer at the root.
        s.get("", call -> StubServer.Reply.ok(Json.map("domains", List.of(call.baseUrl))));
        // J03-J07 key exchange, register, log in, log out, the Me tab's data
        s.post("api/auth/crypto/session", AuthRoutes::cryptoSession);
        s.post("api/auth/check-username", AuthRoutes::checkUsername);
        s.post("api/auth/register", AuthRoutes::register);
        s.post("api/auth/login", AuthRoutes::login);
        s.post("api/auth/logout", AuthRoutes::logout);
        s.get("api/user/profile", AuthRoutes::profile);
        s.get("api/user/notifications/unread-count", AuthRoutes::unreadCount);
        // J25-J27, J31 posts, comments, likes, favourites
        s.get("api/public/posts/{queryToken}", PostRoutes::list);
        s.get("api/public/posts/{postId}/meta", PostRoutes::meta);
        s.get("api/public/posts/{postId}/content", PostRoutes::content);
        s.get("api/public/posts/{postId}/navigation", PostRoutes::navigation);
        s.post("api/public/posts/{postId}/view", PostRoutes::view);
        s.get("api/public/posts/{postId}/comments/{queryToken}", PostRoutes::comments);
        s.get("api/public/posts/comments/{parentId}/replies/{queryToken}", PostRoutes::replies);
        s.post("api/posts/{postId}/comments", PostRoutes::addComment);
        s.post("api/posts/comments/{commentId}/like", PostRoutes::likeComment);
        s.get("api/posts/{postId}/me", PostRoutes::me);
        s.post("api/posts/{postId}/like", PostRoutes::like);
        s.post("api/posts/{postId}/favorite", PostRoutes::favorite);
        s.get("api/user/favorites/{queryToken}", PostRoutes::favorites);
        s.post("api/user/favorites/{id}/delete", PostRoutes::deleteFavorite);
        s.post("api/user/favorites/delete-all", PostRoutes::deleteAllFavorites);
        s.get("api/user/favorites/delete-all/{taskId}", PostRoutes::deleteAllTask);
        // J29-J30, J32 download rights, signed links, files, my downloads, lines, plans
        s.post("api/user/downloads/{postId}", DownloadRoutes::grant);
        s.post("api/user/downloads/{postId}/grant/validate", DownloadRoutes::validate);
        s.post("api/user/downloads/{postId}/link", DownloadRoutes::link);
        s.get("api/user/downloads/{queryToken}", DownloadRoutes::downloads);
        s.get("files/{key}", DownloadRoutes::file);
        s.get("api/user/download-domains", DownloadRoutes::domains);
        s.get("download-probe.jpg", DownloadRoutes::probe);
        s.get("api/membership/plans", DownloadRoutes::plans);
        // J18-J24 home: config, popup notice, featured, rankings, tag cloud, categories and solutions, search
        s.get("api/public/home/{queryToken}", HomeRoutes::home);
        s.get("api/public/home/popup-notice", HomeRoutes::popupNotice);
        s.get("api/public/home/featured-feed", HomeRoutes::featuredFeed);
        s.get("api/public/home/rankings-feed/{queryToken}", HomeRoutes::rankingsFeed);
        s.get("api/public/home/tag-cloud/{queryToken}", HomeRoutes::tagCloud);
        s.get("api/public/categories/{queryToken}", HomeRoutes::categories);
        s.get("api/public/posts/search/hot/{queryToken}", HomeRoutes::hotSearches);
        s.get("api/public/posts/search/{queryToken}", HomeRoutes::search);
        // J32 membership purchase (billing stand-in: orders stay unpaid)
        s.get("api/membership/payment-gateways", MembershipRoutes::gateways);
        s.post("api/membership/orders", MembershipRoutes::create);
        s.get("api/membership/return/yipay/{queryToken}", MembershipRoutes::verify);
        s.get("api/user/orders/{queryToken}", MembershipRoutes::orders);
        s.get("pay/{orderNo}", MembershipRoutes::payPage);
        // J33 the update package (its config rides on the home settings above)
        s.get("app-updates/{name}", UpdateRoutes::file);
        // J08-J17 account routes (account helper)
        AccountRoutes.register(s);
    }
}
