package app.ui;

// Stand-in for Compose UI: ActionLambda, with only the members these files call.
public class ActionLambda {
    public ActionLambda() {
    }
    public ActionLambda(java.lang.Object p0, java.lang.Object p1) {
    }
}
