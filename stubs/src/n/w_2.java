package n;

// Stand-in for Compose animation's fade transitions: b is fadeIn and c fadeOut, plain values.
public class w_2 {
    private w_2() {
    }

    public static a0_2 b(Object animationSpec, Object mask) {
        return new a0_2();
    }

    public static b0_2 c(Object animationSpec, Object mask) {
        return new b0_2();
    }
}
