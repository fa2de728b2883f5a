package app.search.screen;

// Stand-in for Compose material3's LocalShapes (a), whose default is the baseline shapes.
public class v4_2 {
    public static final a1.l3_2 a = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) u4_2::new);

    public v4_2() {
    }
}
