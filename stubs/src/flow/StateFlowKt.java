package flow;

// Stand-in for a material icon cache that R8 put under this name: the caller builds the icon once.
public class StateFlowKt {
    public static vector.ComposeStyle personIcon;
    public StateFlowKt() {
    }
}
