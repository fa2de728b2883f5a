package q;

// Stand-in for Compose foundation's scroll-indicator node under its obfuscated name: G is the channel
// that signals a change, B the state (a q.s1_2) it updates once a frame.
public class g1_2 {
    public kotlinx.coroutines.channels.Channel<Object> G;
    public Object B;

    public g1_2() {
    }
}
