package dispatch;

// Stand-in for the holder of a signal channel (a pool's "connection available" signal): channel()
// is the channel, made on first use.
public class Signal {
    private app.flow.SignalChannel channel;

    public Signal() {
    }

    public synchronized app.flow.SignalChannel channel() {
        if (channel == null) {
            channel = new app.flow.SignalChannel();
        }
        return channel;
    }
}
