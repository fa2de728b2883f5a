package runtime;

// Stand-in for Compose runtime's empty-slot marker under the name these files use.
public class EmptySlot extends EmptyValue {
    protected EmptySlot() {
    }
}
