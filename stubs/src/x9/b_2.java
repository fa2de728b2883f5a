package x9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the data a card is drawn from.
public class b_2 {
}
