package ui;

// Stand-in for Compose UI's AndroidView holder: it keeps the hosted view's update block on a layout
// node of kind "view"; no Android view is measured or drawn here.
public class AndroidViewHolder {
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();

    public AndroidViewHolder(android.content.Context context, kotlin.jvm.functions.Function1 update, Object state, Object stateHolder, int id, androidx.compose.ui.node.Owner owner) {
        layoutNode.kind = "view";
        layoutNode.set("update", update);
    }

    public androidx.compose.ui.node.LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
