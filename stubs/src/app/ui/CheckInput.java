package app.ui;

// Stand-in for the pair of values app/flow's ChainedSuspendCollector mode 2 checks: current() is the
// value now, latest the state that holds the newest one.
public class CheckInput {
    public final androidx.compose.runtime.State<Object> latest;
    private final kotlin.jvm.functions.Function0<Object> currentValue;

    public CheckInput(kotlin.jvm.functions.Function0<Object> currentValue, androidx.compose.runtime.State<Object> latest) {
        this.currentValue = currentValue;
        this.latest = latest;
    }

    public Object current() {
        return currentValue.invoke();
    }
}
