package app.task;

// Stand-in for Compose UI: z1_2, with only the members these files call.
public class z1_2 {
    public final a1.m1_2 i = new a1.m1_2(0f);
    public z1_2() {
    }
}
