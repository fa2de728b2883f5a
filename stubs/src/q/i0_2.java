package q;

// Stand-in for Compose foundation's clickable node under its obfuscated name: V is the long-click
// callback, run once the long-press timeout passed.
public class i0_2 {
    public kotlin.jvm.functions.Function0<?> V;

    public i0_2(kotlin.jvm.functions.Function0<?> onLongClick) {
        this.V = onLongClick;
    }
}
