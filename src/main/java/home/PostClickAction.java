package home;

/**
 * Click on a post row or card: opens the post with its id and title. The kind only tells the
 * call sites apart.
 */
public final class PostClickAction implements qa.a_2 {
    public final kotlin.jvm.functions.Function2 onOpenPost;
    public final HomePost post;
    public final int kind;

    public PostClickAction(kotlin.jvm.functions.Function2 onOpenPost, HomePost post, int kind) {
        this.onOpenPost = onOpenPost;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpenPost.invoke(Integer.valueOf(this.post.id), this.post.title);
        return ca.o_2.a;
    }
}
