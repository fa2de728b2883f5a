package app.ticket;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the look an option item is drawn with.
public class h4_2 {
}
