package shape;

// Stand-in for Compose foundation's shapes and UI's alignments merged under the name these files use:
// rounded shapes (e0.e_2) and alignment values (o1.c_2).
public class Alignments {
    public static final e0.d_2 circle = e0.e_2.a;
    public static final e0.d_2 defaultShapeValue = e0.e_2.b(12f);
    public static final o1.j_2 centerAlignment = o1.c_2.m;

    private Alignments() {
    }

    public static e0.d_2 rounded(float radius) {
        return e0.e_2.b(radius);
    }

    public static e0.d_2 roundedShape(float radius) {
        return e0.e_2.b(radius);
    }

    public static e0.d_2 defaultShape() {
        return defaultShapeValue;
    }

    public static o1.j_2 fromCode(Object code) {
        return new o1.j_2("Alignment(" + code + ")");
    }
}
