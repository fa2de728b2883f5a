package home;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the state a panel is drawn from.
public class t1_2 {
}
