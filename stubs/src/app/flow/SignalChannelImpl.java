package app.flow;

// Stand-in for kotlinx.coroutines' conflated channel under the name these files use: emit keeps the
// latest signal for a receiver.
public class SignalChannelImpl {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public SignalChannelImpl() {
    }

    public void emit(Object value) {
        try {
            channel.offer(value);
        } catch (Throwable closed) {
            // a closed channel takes no more signals
        }
    }
}
