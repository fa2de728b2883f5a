package measure;

// Stand-in for Compose UI: Placeable, with only the members these files call.
public class Placeable {
    public int width;
    public int height;
    public Placeable() {
    }
}
