package a5;

// Stand-in for media3: j0_2, with only the members these files call.
public class j0_2 {
    public android.media.AudioTrack a;
    public j0_2() {
    }
}
