package text;

// Stand-in for Compose graphics and text: StringNumberFns, with only the members these files call.
public class StringNumberFns {
    public StringNumberFns() {
    }
    public static java.lang.Long toLongOrNull(java.lang.Object p0) {
        return null;
    }
}
