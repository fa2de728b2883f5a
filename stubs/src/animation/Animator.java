package animation;

// Stand-in for Compose animation's Animatable: its internal AnimationState; evaluate gives the value
// at a frame (the frame's own value here, since animations jump to their target).
public class Animator {
    public AnimationState internalState;

    public Animator() {
    }

    public static Object evaluate(Object animator, Object frameValue) {
        return frameValue;
    }
}
