package app.search.screen;

// Stand-in for Compose material3's LocalColorScheme under the name these files import.
public class q0_2 {
    public static final a1.l3_2 a = w0.q0_2.a;

    public q0_2() {
    }
}
