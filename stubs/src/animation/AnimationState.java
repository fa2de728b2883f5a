package animation;

// Stand-in for Compose animation's AnimationState: the state holding its value.
public class AnimationState {
    public app.coroutine.MutableState valueState;

    public AnimationState() {
    }
}
