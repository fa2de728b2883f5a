package a0;

// Stand-in for an R8-merged class of the library's effect results (the int picks one): 4 is the
// selection magnifier's DisposableEffect result; it holds nothing to release here.
public class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object state;

    public e0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
