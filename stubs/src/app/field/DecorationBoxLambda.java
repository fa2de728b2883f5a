package app.field;

// Stand-in for Compose foundation: DecorationBoxLambda, with only the members these files call.
public class DecorationBoxLambda {
    public DecorationBoxLambda() {
    }
    public DecorationBoxLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
