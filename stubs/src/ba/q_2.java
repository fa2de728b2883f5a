package ba;

// Stand-in for the haze library's HazeState: where blurred content comes from; nothing is blurred here.
public class q_2 extends style.GradientSpec {
    public q_2() {
    }
}
