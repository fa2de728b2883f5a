package modifier;

// Stand-in for Compose UI: ModifierElement, with only the members these files call.
public interface ModifierElement {
}
