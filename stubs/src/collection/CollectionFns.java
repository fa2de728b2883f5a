package collection;

// Stand-in under the name these files use for material icon getters that R8 merged with Kotlin's collection helpers.
public class CollectionFns {
    public CollectionFns() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static c2.g_2 back() {
        return c2.g_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static vector.ComposeStyle icon() {
        return new vector.ComposeStyle();
    }
}
