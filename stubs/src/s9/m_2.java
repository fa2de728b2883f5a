package s9;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the state a two-action panel is drawn from.
public class m_2 {
}
