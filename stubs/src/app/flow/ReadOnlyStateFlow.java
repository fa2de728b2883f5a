package app.flow;

// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the name these files use (see
// app.flow.e0_2).
public class ReadOnlyStateFlow extends app.flow.e0_2 {
    public ReadOnlyStateFlow(Object source) {
        super(source);
    }
}
