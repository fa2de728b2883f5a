package seeking;

// Stand-in for media3's IllegalSeekPositionException.
public class IllegalSeekException extends IllegalStateException {
    public IllegalSeekException() {
    }
}
