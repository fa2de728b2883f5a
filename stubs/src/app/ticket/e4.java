package app.ticket;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the extra value an option item is drawn with.
public class e4 {
}
