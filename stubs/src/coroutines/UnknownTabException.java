package coroutines;

// Stand-in for Kotlin's NoWhenBranchMatchedException under the name these files use (the selector
// R8 gave the merged constructor picks nothing here).
public class UnknownTabException extends IllegalStateException {
    public UnknownTabException(int kind) {
        super("No branch matched");
    }
}
