package fb;

// Stand-in for kotlinx.coroutines' AbortFlowException under its obfuscated name: thrown by a
// collector that needs no more elements; owner is that collector.
public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
