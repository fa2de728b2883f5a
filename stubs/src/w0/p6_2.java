package w0;

// Stand-in for Compose material3's LocalTypography (a), whose default is the baseline type scale.
public class p6_2 {
    public static final a1.l3_2 a = new a1.l3_2(
            (kotlin.jvm.functions.Function0<Object>) app.search.screen.o6_2::new);

    public p6_2() {
    }
}
