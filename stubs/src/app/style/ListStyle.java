package app.style;

// Stand-in for Compose graphics and text: ListStyle, with only the members these files call.
public class ListStyle {
    public ListStyle() {
    }
}
