package w0;

import androidx.compose.material3.Nodes;

// An R8-merged class of the app's composable lambdas (the int picks one): 1 is a recommendation
// card's content (app/download3/CardContent), the recommended post's cover and title.
public class l2 implements qa.e_2 {
    private final int kind;
    private final Object item;

    public l2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (this.kind == 1) {
            app.download3.PostRecommendation post = (app.download3.PostRecommendation) this.item;
            app.media2.MediaUtils.NetworkImage(post.coverPath, post.title, w.d2_2.d(o1.o_2.a, 1.0F), n2.h_2.a, 0, composer, 0, 16);
            Nodes.text(composer, post.title, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
