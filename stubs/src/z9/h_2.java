package z9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the model a panel is drawn from.
public class h_2 {
}
