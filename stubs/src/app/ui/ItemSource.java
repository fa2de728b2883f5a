package app.ui;

// Stand-in for Compose UI: ItemSource, with only the members these files call.
public class ItemSource {
    public ItemSource() {
    }
}
