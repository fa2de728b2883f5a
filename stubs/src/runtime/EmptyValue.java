package runtime;

// Stand-in for Compose runtime's empty-slot marker under the name these files use.
public class EmptyValue extends app.coroutine.i_2 {
    protected EmptyValue() {
    }
}
