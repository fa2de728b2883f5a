package app.flow;

// Stand-in for kotlinx.coroutines' conflated channel under the name these files use (see
// SignalChannelImpl).
public class SignalChannel extends app.flow.SignalChannelImpl {
    public SignalChannel() {
    }
}
