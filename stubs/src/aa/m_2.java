package aa;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the content of one option of a segmented row; it composes nothing.
public class m_2 implements qa.e_2 {
    public m_2(boolean selected, Object option, Object look, Object current, Object extra, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
