package app.task;

// Stand-in for Compose UI's LocalDensity under the name these files use (q2.i1_2.h).
public class LocalDensity {
    public static final a1.l3_2 current = q2.i1_2.h;

    private LocalDensity() {
    }
}
