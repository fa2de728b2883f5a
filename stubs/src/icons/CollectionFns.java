package icons;

// Stand-in under the name these files use for a material icon getter that R8 merged with Kotlin's collection helpers.
public class CollectionFns {
    public CollectionFns() {
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static c2.g_2 collapseIcon() {
        return c2.g_2.named("Filled.KeyboardArrowUp");
    }
}
