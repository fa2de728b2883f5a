package app.player;

// Stand-in for Compose graphics and text: AnimatedVectorImpl, with only the members these files call.
public class AnimatedVectorImpl {
    public java.lang.Object coordinates;
    public AnimatedVectorImpl() {
    }
}
