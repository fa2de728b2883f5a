package app.flow;

// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the name these files use: asStateFlow(),
// a view of a state flow that shares its value.
public class e0_2 extends app.flow.t0_2 {
    public e0_2(Object source) {
        super(real(source));
    }
}
