package app.task;

// Stand-in for Compose UI: i2_2, with only the members these files call.
public class i2_2 extends app.task.j1_2 {
    public i2_2() {
    }
}
