package uikit;

// Stand-in for Compose UI's materializeModifier under a readable name these files use (o1.a_2 does
// the work).
public class ComposedModifierKt {
    public ComposedModifierKt() {
    }

    public static o1.r_2 materialize(java.lang.Object composer, java.lang.Object modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
