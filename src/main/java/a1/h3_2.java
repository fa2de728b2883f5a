package a1;

// An app suspend lambda that R8 placed under this library package name (not a library stand-in).
// Kind 14 is the like of a post comment (TicketsScreenLambda): repository, comment, the comment
// list state, the post screen's label states, the pending-id state and the replies state; the work
// is app.ticket.LoadCoroutineKt.likeCommentJob. Other kinds have no caller in this build.
public class h3_2 implements qa.e_2 {
    private final Object[] captured;
    private final int kind;

    public h3_2() {
        this.captured = new Object[0];
        this.kind = -1;
    }

    public h3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = (Integer) p7;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (this.kind == 14) {
            return ((kotlin.jvm.functions.Function2) app.ticket.LoadCoroutineKt.likeCommentJob((app.download3.PostRepository) captured[0],
                    (app.download3.PostComment) captured[1], (androidx.compose.runtime.MutableState) captured[2],
                    (androidx.compose.runtime.MutableState) captured[3], (androidx.compose.runtime.MutableState) captured[4],
                    (androidx.compose.runtime.MutableState) captured[5], (androidx.compose.runtime.MutableState) captured[6])).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
