package app.comment;

/**
 * A page of comments as its loader reports it; MappingFunction cases 17 and 18 read the status.
 */
public final class CommentPageData {
    public final int status;

    public CommentPageData(int status) {
        this.status = status;
    }
}
