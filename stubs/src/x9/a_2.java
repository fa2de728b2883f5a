package x9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): a card with an action and a callback; it composes nothing.
public class a_2 {
    public static void b(v_2 model, b_2 data, qa.a_2 action, qa.c_2 callback, Object composer, int changed) {
    }
}
