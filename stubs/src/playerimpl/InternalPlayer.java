package playerimpl;

// Stand-in for media3's ExoPlayerImplInternal: the playback thread's side, reached through its handler.
// Nothing is decoded; the last source list it was sent is kept.
public class InternalPlayer {
    /** The internal player's handler: obtain(what, obj).send() delivers at once. */
    public class Handler {
        public Message obtain(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    /** A message to the internal player. */
    public class Message {
        public final int what;
        public final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public boolean send() {
            if (what == 17 && obj instanceof SourceListUpdate) {
                sources = (SourceListUpdate) obj;
            }
            return true;
        }
    }

    public final Handler handler = new Handler();
    public SourceListUpdate sources;

    public InternalPlayer() {
    }
}
