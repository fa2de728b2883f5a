package app.actions;

// Stand-in for the Compose layout-id modifier node app.player.ModifierWrapper wraps: it holds nothing.
public class ElementNode {
    public ElementNode() {
    }
}
