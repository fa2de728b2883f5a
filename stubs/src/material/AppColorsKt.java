package material;

// Stand-in for Compose material3's LocalColorScheme under the readable name these files use.
public class AppColorsKt {
    public static final a1.l3_2 LOCAL_COLORS = w0.q0_2.a;

    public AppColorsKt() {
    }
}
