package layout;

// Stand-in for Compose UI: MeasureResult, with only the members these files call.
public class MeasureResult {
    public MeasureResult() {
    }
}
