package animation;

// Stand-in for Compose animation's transition driver: its start time, the values it animates and
// its running flag; SwitchingLambda case 2 steps it, nothing in this build creates one.
public class AnimationController {
    public long startTime = Long.MIN_VALUE;
    public vector.ObjectVector animations;
    public app.coroutine.MutableState isRunning;

    public AnimationController() {
    }
}
