package s;

// Stand-in for Compose foundation's tap gesture detector block (detectTapAndPress); no pointer events
// arrive here, so it is only held.
public class g0_2 {
    public g0_2(Object scope, Object onPress, Object onTap, Object pressScope, Object completion) {
    }
}
