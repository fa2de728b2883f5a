package textmodel;

// Stand-in for Compose graphics and text: Timestamps, with only the members these files call.
public class Timestamps {
    public static long UNSET = 0L;
    public Timestamps() {
    }
}
