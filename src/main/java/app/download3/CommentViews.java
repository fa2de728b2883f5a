package app.download3;

/** Composable pieces of the comment card that capture nothing. */
public final class CommentViews {
    private CommentViews() {
    }

    /**
     * The label of the comment card's header button, which opens the composer (showCommentList's
     * onCompose): "发表评论", the app's button lambda MembershipComposables kind 19.
     */
    public static final i1.g_2 refreshLabel = new i1.g_2(new app.download2.MembershipComposables(19), false, 1452063315);
}
