package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's RowScope: the receiver of a Row's content; weight and align add
// their element to the modifier chain. w.y1_2.a is the one scope, under every name.
public interface RowScope {
    default o1.r_2 a(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifier.of(modifier).then(new w.f1_2(weight, fill));
    }

    default o1.r_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    default o1.r_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifier.Inert.on(androidx.compose.ui.Modifier.of(modifier), "align");
    }
}
