package layout;

// Stand-in for Compose foundation: AlignmentModifier, with only the members these files call.
public class AlignmentModifier {
    public AlignmentModifier() {
    }
    public AlignmentModifier(java.lang.Object p0) {
    }
}
