package app.media;

// Stand-in for a material composition local under a readable name these files use (the screens
// provide null to it; nothing reads it here).
public class ScaffoldDefaults {
    public static final a1.l3_2 INSTANCE = new a1.l3_2();

    private ScaffoldDefaults() {
    }
}
