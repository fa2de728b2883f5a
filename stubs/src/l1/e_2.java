package l1;

// Stand-in for Compose runtime: e_2, with only the members these files call.
public class e_2 extends app.actions.x1_2 {
    public e_2() {
    }
}
