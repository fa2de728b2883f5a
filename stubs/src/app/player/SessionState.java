package app.player;

// Stand-in for the image loader's painter session that StateCallback and SwitchingLambda case 0 act
// on (its callbacks, states, listener and sink): nothing in this build creates one.
public class SessionState {
    public dispatch.Dispatcher dispatcher;
    public StateCallback onSuccess;
    public StateCallback onFailure;
    public Object job;
    public app.coroutine.MutableState visible;
    public app.coroutine.ReadableState pending;
    public textmodel.CurrentKey current;
    public app.coroutine.MutableState loadState;
    public app.coroutine.MutableState refreshing;
    public Listener loadListener = new Listener();
    public app.coroutine.ScopeUpdateScope updateScope;
    public Sink sink = new Sink();

    public SessionState() {
    }

    public boolean isReady() {
        return false;
    }

    public AnimatedVectorImpl getHandle() {
        return null;
    }

    public void setStart(long mark) {
    }

    public void setEnd(long mark) {
    }

    /** Told of every request the session loads. */
    public static class Listener {
        public void onLoad(Object request) {
        }
    }

    /** Takes the loaded values. */
    public static class Sink {
        public Object accept(Object value) {
            return value;
        }
    }
}
