package app.effect;

// Stand-in for kotlinx.coroutines' ChildCancelledException: the cancellation a restarting collector
// gives the job of the value before.
public class RestartCancellationException extends java.util.concurrent.CancellationException {
    public RestartCancellationException() {
        super("Child of the scoped flow was cancelled");
    }
}
