package foundation;

// Stand-in for Compose foundation: DrawLambda, with only the members these files call.
public class DrawLambda {
    public DrawLambda() {
    }
    public DrawLambda(java.lang.Object p0, java.lang.Object p1) {
    }
}
