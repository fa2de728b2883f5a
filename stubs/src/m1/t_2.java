package m1;

// Stand-in for Compose runtime's snapshot observer scope map under its obfuscated name: g is the set
// of values written since the last notification, a the callback told about each.
public class t_2 {
    public final l.g0_2 g = new l.g0_2();
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a;

    public t_2(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) {
        this.a = onChanged;
    }
}
