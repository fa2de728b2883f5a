package app.ticket;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): a top bar with a title and an action; it composes the title.
public class o0_2 implements qa.e_2 {
    public final qa.a_2 action;
    public final String title;

    public o0_2(qa.a_2 action, String title) {
        this.action = action;
        this.title = title;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.search.screen.z5_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
