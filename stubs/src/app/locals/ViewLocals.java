package app.locals;

// Stand-in for Compose UI's LocalView under the name these files use (q2.l0_2.f).
public final class ViewLocals {
    public static final a1.l3_2 local = q2.l0_2.f;

    private ViewLocals() {
    }
}
