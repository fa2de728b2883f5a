package concurrency;

// Stand-in for Kotlin's NoWhenBranchMatchedException under the name these files use (the selector R8
// gave the merged constructor picks nothing here).
public class UnexpectedModeException extends IllegalStateException {
    public UnexpectedModeException(int kind) {
        super("No branch matched");
    }
}
