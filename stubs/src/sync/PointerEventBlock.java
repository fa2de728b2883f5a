package sync;

// Stand-in for Compose UI: PointerEventBlock, with only the members these files call.
public class PointerEventBlock {
    public PointerEventBlock() {
    }
    public PointerEventBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
