package layout;

// Stand-in for Compose foundation: PaddingParams, with only the members these files call.
public class PaddingParams {
    public PaddingParams() {
    }
}
