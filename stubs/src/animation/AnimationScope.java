package animation;

// Stand-in for Compose animation: AnimationScope, with only the members these files call.
public class AnimationScope {
    public app.coroutine.ReadableState frameTime;
    public AnimationScope() {
    }
    public void cancel() {
    }
}
