package eb;

// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: i is the state flow
// it shows (see app.flow.e0_2).
public class e0_2 extends app.flow.ReadOnlyStateFlow {
    public final eb.r0 i;

    public e0_2(Object source) {
        super(source);
        this.i = source instanceof eb.r0 ? (eb.r0) source : this;
    }
}
