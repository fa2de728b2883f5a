package direction;

// Stand-in for Compose foundation: PlaceLayout, with only the members these files call.
public class PlaceLayout {
    public static direction.PlaceLayout EMPTY = new direction.PlaceLayout();
    public PlaceLayout() {
    }
}
