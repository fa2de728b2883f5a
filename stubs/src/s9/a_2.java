package s9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): a panel with two actions; it composes nothing.
public class a_2 {
    public static void c(m_2 state, qa.a_2 first, qa.a_2 second, o1.r_2 modifier, Object composer, int changed) {
    }
}
