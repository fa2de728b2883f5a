package w0;

// Stand-in for Compose material3's LocalContentColor (a): the color (a boxed v1.u_2) that content
// takes by default; black until a surface or theme provides another.
public class y0_2 {
    public static final a1.l3_2 a = new a1.l3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new v1.u_2(v1.u_2.b));

    public y0_2() {
    }
}
