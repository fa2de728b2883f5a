package app.task;

// Stand-in for Compose UI's AndroidCompositionLocals under the name these files use: the same locals
// as q2.l0_2 (b LocalContext, f LocalView).
public class l0_2 {
    public static final a1.l3_2 b = q2.l0_2.b;
    public static final a1.l3_2 f = q2.l0_2.f;

    private l0_2() {
    }
}
