package q3;

// Stand-in for a Compose UI frame callback under an obfuscated name: l does nothing with the frame
// time (a popup waits for frames with it to check its position).
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> l = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
