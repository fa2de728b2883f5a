package platform;

// Stand-in for Compose UI's AndroidCompositionLocals under the name these files use (q2.l0_2's locals).
public class AndroidCompositionLocals {
    public static final a1.l3_2 LOCAL_CONTEXT = q2.l0_2.b;

    private AndroidCompositionLocals() {
    }
}
