package res;

// Stand-in for Compose UI's painterResource under the readable name these files use.
public class PainterResources {
    public PainterResources() {
    }

    public static a2.b_2 painterResource(int id, int changed, java.lang.Object composer) {
        return u0.a_2.a(id, changed, composer);
    }
}
