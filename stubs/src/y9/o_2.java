package y9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): a two-line row with an action and a callback; it composes nothing.
public class o_2 {
    public static void H(String first, String second, qa.a_2 action, qa.c_2 callback, Object composer, int changed) {
    }
}
