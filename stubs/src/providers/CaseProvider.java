package providers;

// Stand-in for media3's small default factories and policies R8 merged under this name (subtitle
// parser factory, load error handling policy, progressive loadable settings), chosen by kind; the
// player stand-in loads nothing, so only the kind is kept.
public class CaseProvider {
    public final int kind;

    public CaseProvider(int kind) {
        this.kind = kind;
    }
}
