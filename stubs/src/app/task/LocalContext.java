package app.task;

// Stand-in for Compose UI's LocalContext and LocalView under the name these files use (q2.l0_2's
// locals).
public class LocalContext {
    public static final a1.l3_2 current = q2.l0_2.b;
    public static final a1.l3_2 view = q2.l0_2.f;

    private LocalContext() {
    }
}
