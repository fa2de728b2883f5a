package o;

// Stand-in for Compose animation: Marker, with only the members these files call.
public class Marker {
    public Marker() {
    }
}
