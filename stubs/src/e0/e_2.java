package e0;

// Stand-in for Compose foundation's RoundedCornerShapeKt: b is RoundedCornerShape(dp), a (field and
// method) CircleShape, d the pill shape (50%), c RoundedCornerShape with four corners.
public class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 d() {
        return a;
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart): each bit of the mask makes its corner 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new b_2((mask & 1) != 0 ? 0f : topStart), new b_2((mask & 2) != 0 ? 0f : topEnd),
                new b_2((mask & 4) != 0 ? 0f : bottomEnd), new b_2((mask & 8) != 0 ? 0f : bottomStart));
    }
}
