/*
 * Declares the app's backend HTTP endpoints as a Retrofit service. Each method is the Java form of
 * a Kotlin suspend function: the trailing Continuation parameter makes Retrofit run the call as a
 * coroutine, and the Object return holds either the result or the suspension marker. Each method
 * yields the raw Response<ResponseBody>, so callers get the status, the headers and the unparsed
 * bytes, and must read and close the body themselves. GETs under api/public fix X-API-AES to 1
 * with a static header. Calls under api/user, api/posts, api/membership and api/auth take their
 * X-API-AES value as an argument, and most also take Authorization and X-API-KID.
 */
package app.api;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path and not its
 * host root, and Retrofit requires that base URL to end in "/". The declared result is Response,
 * so a non-2xx status does not throw: it arrives as a Response whose body() is null and whose
 * errorBody() holds the bytes. Only transport or I/O failures surface as exceptions through the
 * coroutine.
 */
public interface ApiService {
    /**
     * The static header always sends X-API-AES as 1, and a caller cannot change it per call.
     * Retrofit URL-encodes queryToken as one path segment, so a "/" inside it is sent as %2F and
     * does not start a new segment. A null token throws IllegalArgumentException before any
     * request is made.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/home/{queryToken}")
    Object getHome(@Path("queryToken") String queryToken, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * This literal segment sits at the same depth as getHome's {queryToken}, so getHome called
     * with the token popup-notice builds exactly this URL.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/home/popup-notice")
    Object getPopupNotice(Continuation<? super Response<ResponseBody>> continuation);

    /**
     * No Authorization header is sent here; the token is the only part of the URL that changes.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/home/tag-cloud/{queryToken}")
    Object getTagCloud(@Path("queryToken") String queryToken, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same shape as getTagCloud, under the literal rankings-feed segment; the token must be
     * non-null and may not be "." or "..".
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/home/rankings-feed/{queryToken}")
    Object getRankingsFeed(@Path("queryToken") String queryToken, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Takes no input besides the continuation, so each call sends an identical request.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/home/featured-feed")
    Object getFeaturedFeed(Continuation<? super Response<ResponseBody>> continuation);

    @POST("api/public/posts/{postId}/view")
    Object recordPostView(@Path("postId") int postId, @Header("X-API-AES") String useAes,
                                      Continuation<? super Response<ResponseBody>> continuation);

    @GET("api/posts/{postId}/me")
    Object getPostUserState(@Path("postId") int postId,
                                        @Header("Authorization") String authorization,
                                        @Header("X-API-AES") String aesEncrypted,
                                        @Header("X-API-KID") String kid,
                                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Retrofit fills both placeholders by name: postId 42 with token abc gives
     * api/public/posts/42/comments/abc.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/{postId}/comments/{queryToken}")
    Object getPostComments(@Path("postId") int postId,
                                       @Path("queryToken") String queryToken,
                                       Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The lookup style matches the public comment lists, but the caller-supplied headers go along
     * with it.
     */
    @GET("api/user/comments/{queryToken}")
    Object getUserComments(@Path("queryToken") String queryToken,
                                       @Header("Authorization") String authorization,
                                       @Header("X-API-AES") String aesEncrypted,
                                       @Header("X-API-KID") String kid,
                                       Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The literal replies segment adds one more level than getUserComments, so the two URLs never
     * coincide even when the tokens match.
     */
    @GET("api/user/comments/replies/{queryToken}")
    Object getUserCommentReplies(@Path("queryToken") String queryToken,
                                             @Header("Authorization") String authorization,
                                             @Header("X-API-AES") String aesEncrypted,
                                             @Header("X-API-KID") String kid,
                                             Continuation<? super Response<ResponseBody>> continuation);

    @POST("api/posts/{postId}/comments")
    Object addComment(@Path("postId") int postId,
                                  @Header("Authorization") String authorization,
                                  @Header("X-API-AES") String aesEncrypted,
                                  @Header("X-API-KID") String kid,
                                  @Body RequestBody body,
                                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * parentId goes into the path as its decimal string; only the public static header is sent.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/comments/{parentId}/replies/{queryToken}")
    Object getCommentReplies(@Path("parentId") int parentId,
                                         @Path("queryToken") String queryToken,
                                         Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same header set and body rule as likePost, keyed by a comment id instead of a post id.
     */
    @POST("api/posts/comments/{commentId}/like")
    Object likeComment(@Path("commentId") int commentId,
                                   @Header("Authorization") String authorization,
                                   @Header("X-API-AES") String aesEncrypted,
                                   @Header("X-API-KID") String kid,
                                   @Body RequestBody body,
                                   Continuation<? super Response<ResponseBody>> continuation);

    /**
     * POSTs to a literal delete-all segment with no id; the matching GET below reads under the
     * same prefix by a string taskId.
     */
    @POST("api/user/favorites/delete-all")
    Object deleteAllFavorites(@Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          @Body RequestBody body,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * taskId is a String, unlike the int ids elsewhere, so it is URL-encoded like a token and must
     * not be null.
     */
    @GET("api/user/favorites/delete-all/{taskId}")
    Object getDeleteAllFavoritesTask(@Path("taskId") String taskId,
                                                 @Header("Authorization") String authorization,
                                                 @Header("X-API-AES") String aesEncrypted,
                                                 @Header("X-API-KID") String kid,
                                                 Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Has the same signature as likeComment and addFavorite; only the path suffix differs, so
     * swapping which one is called cannot be caught by the compiler.
     */
    @POST("api/posts/{postId}/like")
    Object likePost(@Path("postId") int postId,
                                @Header("Authorization") String authorization,
                                @Header("X-API-AES") String aesEncrypted,
                                @Header("X-API-KID") String kid,
                                @Body RequestBody body,
                                Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The favorite is created under api/posts with a post id, but deleteFavorite below lives under
     * api/user/favorites and takes its own id parameter.
     */
    @POST("api/posts/{postId}/favorite")
    Object addFavorite(@Path("postId") int postId,
                                   @Header("Authorization") String authorization,
                                   @Header("X-API-AES") String aesEncrypted,
                                   @Header("X-API-KID") String kid,
                                   @Body RequestBody body,
                                   Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The delete is a POST to an action segment, with a required body, not an HTTP DELETE.
     */
    @POST("api/user/favorites/{id}/delete")
    Object deleteFavorite(@Path("id") int id,
                                      @Header("Authorization") String authorization,
                                      @Header("X-API-AES") String aesEncrypted,
                                      @Header("X-API-KID") String kid,
                                      @Body RequestBody body,
                                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Has no path input; the request is defined by the three headers alone.
     */
    @GET("api/user/profile")
    Object getProfile(@Header("Authorization") String authorization,
                                  @Header("X-API-AES") String aesEncrypted,
                                  @Header("X-API-KID") String kid,
                                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Retrofit adds no content type of its own here; it uses whatever media type the caller set on
     * the RequestBody.
     */
    @POST("api/user/profile/update")
    Object updateProfile(@Header("Authorization") String authorization,
                                     @Header("X-API-AES") String aesEncrypted,
                                     @Header("X-API-KID") String kid,
                                     @Body RequestBody body,
                                     Continuation<? super Response<ResponseBody>> continuation);

    @Multipart
    @POST("api/user/avatar")
    Object uploadAvatar(@Header("Authorization") String authorization,
                                    @Header("X-API-AES") String aesEncrypted,
                                    @Header("X-API-KID") String kid,
                                    @Part okhttp3.MultipartBody.Part file,
                                    Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Goes through the same header and body path as updateProfile; only the segment differs.
     */
    @POST("api/user/password")
    Object changePassword(@Header("Authorization") String authorization,
                                      @Header("X-API-AES") String aesEncrypted,
                                      @Header("X-API-KID") String kid,
                                      @Body RequestBody body,
                                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The list is chosen by the path token alone, with the same three caller headers.
     */
    @GET("api/user/likes/{queryToken}")
    Object getLikes(@Path("queryToken") String queryToken,
                                @Header("Authorization") String authorization,
                                @Header("X-API-AES") String aesEncrypted,
                                @Header("X-API-KID") String kid,
                                Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Shares the api/user/favorites prefix with the delete calls; the token fills the segment that
     * deleteFavorite fills with an id followed by /delete.
     */
    @GET("api/user/favorites/{queryToken}")
    Object getFavorites(@Path("queryToken") String queryToken,
                                    @Header("Authorization") String authorization,
                                    @Header("X-API-AES") String aesEncrypted,
                                    @Header("X-API-KID") String kid,
                                    Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Uses the same template depth as getDownloads, api/user/downloads/{...}. Only the HTTP method
     * and the argument type separate the two: POST with an int here, GET with a string there.
     */
    @POST("api/user/downloads/{postId}")
    Object submitDownload(@Path("postId") int postId,
                                      @Header("Authorization") String authorization,
                                      @Header("X-API-AES") String aesEncrypted,
                                      @Header("X-API-KID") String kid,
                                      @Body RequestBody body,
                                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Adds a link segment after the post id, so it never collides with submitDownload.
     */
    @POST("api/user/downloads/{postId}/link")
    Object createDownloadLink(@Path("postId") int postId,
                                          @Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          @Body RequestBody body,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * This path has two literal segments after the post id; the body must be non-null, like the
     * other POSTs here.
     */
    @POST("api/user/downloads/{postId}/grant/validate")
    Object validateDownloadGrant(@Path("postId") int postId,
                                             @Header("Authorization") String authorization,
                                             @Header("X-API-AES") String aesEncrypted,
                                             @Header("X-API-KID") String kid,
                                             @Body RequestBody body,
                                             Continuation<? super Response<ResponseBody>> continuation);

    /**
     * A GET with a string token on the template that submitDownload POSTs to with an int.
     */
    @GET("api/user/downloads/{queryToken}")
    Object getDownloads(@Path("queryToken") String queryToken,
                                    @Header("Authorization") String authorization,
                                    @Header("X-API-AES") String aesEncrypted,
                                    @Header("X-API-KID") String kid,
                                    Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Takes no path input; the result depends only on the headers.
     */
    @GET("api/user/download-domains")
    Object getDownloadDomains(@Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Shares its template with getCategoryById, so getCategory("7") and getCategoryById(7) produce
     * the same URL.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/categories/{queryToken}")
    Object getCategory(@Path("queryToken") String queryToken,
                                   Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The int becomes its decimal string, so 7 becomes api/public/categories/7; no check stops
     * zero or negative ids.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/categories/{categoryId}")
    Object getCategoryById(@Path("categoryId") int categoryId,
                                       Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The literal hot segment means searchPosts("hot") builds api/public/posts/search/hot, one
     * segment shorter than any URL from this method.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/search/hot/{queryToken}")
    Object getHotSearches(@Path("queryToken") String queryToken,
                                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Retrofit rejects a token of "." or ".." with IllegalArgumentException, and it encodes other
     * reserved characters rather than letting them alter the path.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/search/{queryToken}")
    Object searchPosts(@Path("queryToken") String queryToken,
                                   Continuation<? super Response<ResponseBody>> continuation);

    /**
     * getPostSeo, getPostMeta, getPostContent and getPostNavigation split one post into four
     * routes, so showing all four means four separate round trips.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/{postId}/seo")
    Object getPostSeo(@Path("postId") int postId,
                                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same id-plus-suffix form as getPostSeo, with the meta segment.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/{postId}/meta")
    Object getPostMeta(@Path("postId") int postId,
                                   Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same form, content segment; each of these per-post calls has its own Response to check and
     * close.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/{postId}/content")
    Object getPostContent(@Path("postId") int postId,
                                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same form, navigation segment.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/{postId}/navigation")
    Object getPostNavigation(@Path("postId") int postId,
                                         Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The token sits directly under posts, so a token of 42 gives api/public/posts/42, with no
     * suffix like the per-post routes above.
     */
    @Headers("X-API-AES: 1")
    @GET("api/public/posts/{queryToken}")
    Object getPost(@Path("queryToken") String queryToken,
                               Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Under api/membership and not api/public, so the caller supplies Authorization, X-API-AES and
     * X-API-KID.
     */
    @GET("api/membership/plans")
    Object getMembershipPlans(@Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same header-only shape as getMembershipPlans.
     */
    @GET("api/membership/payment-gateways")
    Object getPaymentGateways(@Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * A POST with a required body and no path id.
     */
    @POST("api/membership/orders")
    Object createMembershipOrder(@Header("Authorization") String authorization,
                                             @Header("X-API-AES") String aesEncrypted,
                                             @Header("X-API-KID") String kid,
                                             @Body RequestBody body,
                                             Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The yipay segment is literal; only the token after it varies.
     */
    @GET("api/membership/return/yipay/{queryToken}")
    Object getYipayReturn(@Path("queryToken") String queryToken,
                                      @Header("Authorization") String authorization,
                                      @Header("X-API-AES") String aesEncrypted,
                                      @Header("X-API-KID") String kid,
                                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Takes no path input, just the three headers.
     */
    @GET("api/user/points/meta")
    Object getPointsMeta(@Header("Authorization") String authorization,
                                     @Header("X-API-AES") String aesEncrypted,
                                     @Header("X-API-KID") String kid,
                                     Continuation<? super Response<ResponseBody>> continuation);

    /**
     * A GET with a token, while signIn below is a POST at api/user/signin with no path argument,
     * so the two never share a URL.
     */
    @GET("api/user/signin/status/{queryToken}")
    Object getSignInStatus(@Path("queryToken") String queryToken,
                                       @Header("Authorization") String authorization,
                                       @Header("X-API-AES") String aesEncrypted,
                                       @Header("X-API-KID") String kid,
                                       Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Retrofit requires a non-null body even though no path data is passed.
     */
    @POST("api/user/signin")
    Object signIn(@Header("Authorization") String authorization,
                              @Header("X-API-AES") String aesEncrypted,
                              @Header("X-API-KID") String kid,
                              @Body RequestBody body,
                              Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Each of the referral reads below takes a token plus the three caller headers, and they
     * differ only in their literal segments.
     */
    @GET("api/user/referral/{queryToken}")
    Object getReferral(@Path("queryToken") String queryToken,
                                   @Header("Authorization") String authorization,
                                   @Header("X-API-AES") String aesEncrypted,
                                   @Header("X-API-KID") String kid,
                                   Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The literal application segment sits before the token.
     */
    @GET("api/user/referral/application/{queryToken}")
    Object getReferralApplication(@Path("queryToken") String queryToken,
                                              @Header("Authorization") String authorization,
                                              @Header("X-API-AES") String aesEncrypted,
                                              @Header("X-API-KID") String kid,
                                              Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The only referral call that writes; it is a POST with a body.
     */
    @POST("api/user/referral/apply")
    Object applyReferral(@Header("Authorization") String authorization,
                                     @Header("X-API-AES") String aesEncrypted,
                                     @Header("X-API-KID") String kid,
                                     @Body RequestBody body,
                                     Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The summary segment sits before the token.
     */
    @GET("api/user/referral/summary/{queryToken}")
    Object getReferralSummary(@Path("queryToken") String queryToken,
                                          @Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The users segment sits before the token.
     */
    @GET("api/user/referral/users/{queryToken}")
    Object getReferralUsers(@Path("queryToken") String queryToken,
                                        @Header("Authorization") String authorization,
                                        @Header("X-API-AES") String aesEncrypted,
                                        @Header("X-API-KID") String kid,
                                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The commissions segment sits before the token.
     */
    @GET("api/user/referral/commissions/{queryToken}")
    Object getReferralCommissions(@Path("queryToken") String queryToken,
                                              @Header("Authorization") String authorization,
                                              @Header("X-API-AES") String aesEncrypted,
                                              @Header("X-API-KID") String kid,
                                              Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The list uses the plural withdrawals segment, while the apply and upload calls use withdraw,
     * so the two prefixes differ.
     */
    @GET("api/user/withdrawals/{queryToken}")
    Object getWithdrawals(@Path("queryToken") String queryToken,
                                      @Header("Authorization") String authorization,
                                      @Header("X-API-AES") String aesEncrypted,
                                      @Header("X-API-KID") String kid,
                                      Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Requires a non-null body, like the other POSTs.
     */
    @POST("api/user/withdraw/apply")
    Object applyWithdrawal(@Header("Authorization") String authorization,
                                       @Header("X-API-AES") String aesEncrypted,
                                       @Header("X-API-KID") String kid,
                                       @Body RequestBody body,
                                       Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same multipart rules as uploadAvatar: the part names itself, and a null part leaves the
     * request with no parts, so it fails.
     */
    @Multipart
    @POST("api/user/withdraw/upload")
    Object uploadWithdrawFile(@Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          @Part okhttp3.MultipartBody.Part file,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * getUnreadNotificationCount's literal segment lies at this depth, so
     * getNotifications("unread-count") sends the same GET URL.
     */
    @GET("api/user/notifications/{queryToken}")
    Object getNotifications(@Path("queryToken") String queryToken,
                                        @Header("Authorization") String authorization,
                                        @Header("X-API-AES") String aesEncrypted,
                                        @Header("X-API-KID") String kid,
                                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Takes no path input; the count comes back in the raw body for the caller to parse.
     */
    @GET("api/user/notifications/unread-count")
    Object getUnreadNotificationCount(@Header("Authorization") String authorization,
                                                  @Header("X-API-AES") String aesEncrypted,
                                                  @Header("X-API-KID") String kid,
                                                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Adds a type segment after read, so this URL is one level deeper than
     * markAllNotificationsRead.
     */
    @POST("api/user/notifications/read/type")
    Object markNotificationsReadByType(@Header("Authorization") String authorization,
                                                   @Header("X-API-AES") String aesEncrypted,
                                                   @Header("X-API-KID") String kid,
                                                   @Body RequestBody body,
                                                   Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The id comes before read; this POST also needs a non-null body.
     */
    @POST("api/user/notifications/{id}/read")
    Object markNotificationRead(@Path("id") int id,
                                            @Header("Authorization") String authorization,
                                            @Header("X-API-AES") String aesEncrypted,
                                            @Header("X-API-KID") String kid,
                                            @Body RequestBody body,
                                            Continuation<? super Response<ResponseBody>> continuation);

    /**
     * POSTs to the bare read segment; only the extra type segment separates it from
     * markNotificationsReadByType.
     */
    @POST("api/user/notifications/read")
    Object markAllNotificationsRead(@Header("Authorization") String authorization,
                                                @Header("X-API-AES") String aesEncrypted,
                                                @Header("X-API-KID") String kid,
                                                @Body RequestBody body,
                                                Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The list is chosen by the token alone.
     */
    @GET("api/user/orders/{queryToken}")
    Object getOrders(@Path("queryToken") String queryToken,
                                 @Header("Authorization") String authorization,
                                 @Header("X-API-AES") String aesEncrypted,
                                 @Header("X-API-KID") String kid,
                                 Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The tickets list shares its prefix with the literal upload segment of uploadTicketFile, but
     * the two use different HTTP methods.
     */
    @GET("api/user/tickets/{queryToken}")
    Object getTickets(@Path("queryToken") String queryToken,
                                  @Header("Authorization") String authorization,
                                  @Header("X-API-AES") String aesEncrypted,
                                  @Header("X-API-KID") String kid,
                                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The int id goes before the literal detail segment.
     */
    @GET("api/user/tickets/{id}/detail")
    Object getTicketDetail(@Path("id") int id,
                                       @Header("Authorization") String authorization,
                                       @Header("X-API-AES") String aesEncrypted,
                                       @Header("X-API-KID") String kid,
                                       Continuation<? super Response<ResponseBody>> continuation);

    /**
     * A POST to the bare tickets path with a required body.
     */
    @POST("api/user/tickets")
    Object createTicket(@Header("Authorization") String authorization,
                                    @Header("X-API-AES") String aesEncrypted,
                                    @Header("X-API-KID") String kid,
                                    @Body RequestBody body,
                                    Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same multipart rules as uploadAvatar, here under the tickets prefix.
     */
    @Multipart
    @POST("api/user/tickets/upload")
    Object uploadTicketFile(@Header("Authorization") String authorization,
                                        @Header("X-API-AES") String aesEncrypted,
                                        @Header("X-API-KID") String kid,
                                        @Part okhttp3.MultipartBody.Part file,
                                        Continuation<? super Response<ResponseBody>> continuation);

    /**
     * This ticket action, like close, choose-option and request-human below, takes the same id,
     * headers and body, and only the final segment differs.
     */
    @POST("api/user/tickets/{id}/reply")
    Object replyToTicket(@Path("id") int id,
                                     @Header("Authorization") String authorization,
                                     @Header("X-API-AES") String aesEncrypted,
                                     @Header("X-API-KID") String kid,
                                     @Body RequestBody body,
                                     Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Close is a POST with a body, not an HTTP DELETE.
     */
    @POST("api/user/tickets/{id}/close")
    Object closeTicket(@Path("id") int id,
                                  @Header("Authorization") String authorization,
                                  @Header("X-API-AES") String aesEncrypted,
                                  @Header("X-API-KID") String kid,
                                  @Body RequestBody body,
                                  Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The choice travels in the RequestBody; the path carries only the ticket id.
     */
    @POST("api/user/tickets/{id}/choose-option")
    Object chooseTicketOption(@Path("id") int id,
                                          @Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          @Body RequestBody body,
                                          Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same shape as the other ticket actions, with the request-human segment.
     */
    @POST("api/user/tickets/{id}/request-human")
    Object requestHumanSupport(@Path("id") int id,
                                           @Header("Authorization") String authorization,
                                           @Header("X-API-AES") String aesEncrypted,
                                           @Header("X-API-KID") String kid,
                                           @Body RequestBody body,
                                           Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends neither Authorization nor X-API-KID, only the X-API-AES argument and a body; it is the
     * only method here with that header set.
     */
    @POST("api/auth/crypto/session")
    Object createCryptoSession(@Header("X-API-AES") String aesEncrypted,
                                           @Body RequestBody body,
                                           Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends X-API-AES and X-API-KID but no Authorization header; passing null for either drops
     * that header.
     */
    @POST("api/auth/login")
    Object login(@Header("X-API-AES") String aesEncrypted,
                             @Header("X-API-KID") String kid,
                             @Body RequestBody body,
                             Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Has the same headers and body rule as login, posted to register.
     */
    @POST("api/auth/register")
    Object register(@Header("X-API-AES") String aesEncrypted,
                              @Header("X-API-KID") String kid,
                              @Body RequestBody body,
                              Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Unlike login, this call carries Authorization along with the other two headers and a
     * required body.
     */
    @POST("api/auth/logout")
    Object logout(@Header("Authorization") String authorization,
                              @Header("X-API-AES") String aesEncrypted,
                              @Header("X-API-KID") String kid,
                              @Body RequestBody body,
                              Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Has the same unauthenticated header set as login and register.
     */
    @POST("api/auth/check-username")
    Object checkUsername(@Header("X-API-AES") String aesEncrypted,
                                     @Header("X-API-KID") String kid,
                                     @Body RequestBody body,
                                     Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The delete is a POST to an action segment after the id, and it needs a non-null body like
     * the other notification writes.
     */
    @POST("api/user/notifications/{id}/delete")
    Object deleteNotification(@Path("id") int id,
                                          @Header("Authorization") String authorization,
                                          @Header("X-API-AES") String aesEncrypted,
                                          @Header("X-API-KID") String kid,
                                          @Body RequestBody body,
                                          Continuation<? super Response<ResponseBody>> continuation);
}
