package a1;

// App lambda that R8 merged under a Compose runtime name: the post detail's tab click, which
// scrolls the list to the tab's section (tools: the details, intro: the first intro section,
// comments: the footer at index itemCount).
public class b2_2 implements qa.c_2 {
    private final int itemCount;
    private final y.q_2 listState;

    public b2_2(java.lang.Object itemCount, java.lang.Object scope, java.lang.Object listState) {
        this.itemCount = (Integer) itemCount;
        this.listState = (y.q_2) listState;
    }

    @Override
    public Object b(Object key) {
        int index = "comments".equals(key) ? itemCount : "intro".equals(key) ? 3 : 2;
        return y.q_2.j(listState, index);
    }
}
