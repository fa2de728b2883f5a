package w0;

import androidx.compose.material3.Nodes;

// Stand-in for an R8-merged class of the app's composable lambdas (the int picks one): 5 is a post's
// platform chip (its label); 6 the comment emoji grid, each emoji a button that appends it to the
// comment text; 3 and 4 are restart lambdas, which the headless composer never calls.
public class c1_2 implements qa.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A restart lambda (first, second, changed, kind). */
    public c1_2(Object first, Object second, int changed, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 5:
                Nodes.text(composer, second, null);
                break;
            case 6: {
                app.coroutine.MutableState text = (app.coroutine.MutableState) second;
                for (Object item : (Iterable<?>) first) {
                    String emoji = (String) item;
                    androidx.compose.ui.node.LayoutNode node = Nodes.open(composer, "button", null);
                    node.values.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                        text.setValue(String.valueOf(text.getValue()) + emoji);
                        return kotlin.Unit.INSTANCE;
                    });
                    node.values.put("enabled", true);
                    Nodes.text(composer, emoji, null);
                    Nodes.close(composer);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
