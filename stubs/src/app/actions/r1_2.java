package app.actions;

import androidx.compose.material3.Nodes;

// Stand-in for an R8-merged class of the app's composable lambdas (the int picks one): 2 and 6
// compose the slot they wrap (a title, a bottom bar).
public class r1_2 implements qa.e_2 {
    private final int kind;
    private final Object content;

    public r1_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Nodes.slot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
