package app.actions;

// Stand-in for R8-merged library helpers: x1_2, with only the members these files call.
public class x1_2 {
    public x1_2() {
    }
    public void R() {
    }
}
