/*
 * Continuation for PostRepository.fetchPostDetail. r stores the resumed value in result, sets the
 * sign bit of bodyToken, and calls fetchPostDetail with 0 and itself.
 */
package app.download3;

public final class PostListContinuation extends ia.c_2 {
    public Object result;
    public final PostRepository source;
    public PostRepository token;
    public Object service;
    public int cursor;
    public String text;
    public int bodyToken;

    public PostListContinuation(PostRepository service, ia.c_2 completion) {
        super(completion);
        this.source = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.bodyToken |= Integer.MIN_VALUE;
        return this.source.fetchPostDetail(0, this);
    }
}
