package text.selection;

// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: s() hides its
// toolbar, a(manager) gives the selected text and its range to hand on (none is selected here), j is
// the host that takes it, B whether it was handed on.
public class u0_2 {
    public Host j;
    public boolean B;

    public u0_2() {
    }

    public void s() {
    }

    public static kotlin.Pair<String, Selection> a(u0_2 manager) {
        return null;
    }

    /** A selected range (a, a TextRange packed in a long). */
    public static final class Selection {
        public final long a;

        public Selection(long range) {
            this.a = range;
        }
    }

    /** What takes a selection: a is the coroutine context it works in. */
    public static final class Host {
        public final kotlin.coroutines.CoroutineContext a;

        public Host(kotlin.coroutines.CoroutineContext context) {
            this.a = context;
        }
    }
}
