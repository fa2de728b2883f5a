package w0;

// Stand-in for Compose material3's LocalMinimumInteractiveComponentSize (a): a composition local that
// the screens set; nothing is measured here.
public class i4_2 {
    public static final a1.l3_2 a = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) () -> 48f);

    public i4_2() {
    }
}
