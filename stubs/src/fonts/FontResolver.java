package fonts;

// Stand-in for Compose graphics and text: FontResolver, with only the members these files call.
public class FontResolver {
    public FontResolver() {
    }
}
