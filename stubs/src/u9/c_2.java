package u9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): a list with three item callbacks; it composes nothing.
public class c_2 {
    public static void f(java.util.List items, qa.c_2 first, qa.c_2 second, qa.c_2 third, Object composer, int changed) {
    }
}
