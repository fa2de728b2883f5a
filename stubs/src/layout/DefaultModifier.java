package layout;

// Stand-in for Compose foundation: DefaultModifier, with only the members these files call.
public class DefaultModifier {
    public DefaultModifier() {
    }
}
