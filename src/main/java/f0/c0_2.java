package f0;

// App composable lambdas R8 merged under this library name (not a library stand-in); the areas
// whose files construct a kind write its case. (darkTheme, entry), with no kind: the Me tab's entry
// card content (account, app.avatar.ProfileEntriesKt.EntryCardContent). Kind 3 (ComposeBlock's
// option) composes nothing until written; 6 is a post comment's level badge (post-detail).
public class c0_2 implements qa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c0_2() {
        this(null, null, -1);
    }

    public c0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        this(p0, p1, (int) (Integer) p2);
    }

    public c0_2(java.lang.Object p0, java.lang.Object p1) {
        this(p0, p1, -1);
    }

    private c0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
        } else if (kind == -1) {
            app.avatar.ProfileEntriesKt.EntryCardContent((Boolean) first, (app.avatar.MeAction) second, c);
        } else if (kind == 6) {
            // A post comment's level badge beside its author's name.
            androidx.compose.material3.Nodes.text(c, "Lv." + ((app.download3.PostComment) first).authorLevel, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
