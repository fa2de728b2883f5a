package app.scroll;

// App lambda group that R8 merged under a Compose name: derived-state calculations over a list's
// scroll position. Kind 1 (post detail): the key of the tab whose section is at the top of the list.
public class ScrollPositionCheck implements qa.a_2 {
    private final y.q_2 listState;
    private final int itemCount;
    private final int kind;

    public ScrollPositionCheck(java.lang.Object listState, java.lang.Object itemCount, java.lang.Object kind) {
        this.listState = (y.q_2) listState;
        this.itemCount = (Integer) itemCount;
        this.kind = (Integer) kind;
    }

    @Override
    public Object a() {
        // Kind 1: the footer (comments) is the item at index itemCount, the intro sections start at 3.
        int first = listState.getFirstVisibleItemIndex();
        return first >= itemCount ? "comments" : first >= 3 ? "intro" : "tools";
    }
}
