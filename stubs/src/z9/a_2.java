package z9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): a panel with a callback; it composes nothing.
public class a_2 {
    public static void f(home.t1_2 state, h_2 model, o1.r_2 modifier, qa.c_2 callback, Object composer, int changed) {
    }
}
