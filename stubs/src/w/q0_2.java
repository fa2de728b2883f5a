package w;

// Stand-in for Compose foundation's FlowRowScope under its obfuscated name: the scope a FlowRow gives
// its content (a RowScope), under every name of FlowRowScope.
public class q0_2 extends y1_2 implements FlowRowScope, layout.FlowRowScope {
    public static final q0_2 b = new q0_2();

    protected q0_2() {
    }
}
