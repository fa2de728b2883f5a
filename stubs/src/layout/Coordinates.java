package layout;

// Stand-in for Compose UI: Coordinates, with only the members these files call.
public class Coordinates {
    public Coordinates() {
    }
}
