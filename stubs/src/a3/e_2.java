package a3;

// Stand-in for Compose text's AnnotatedString.Range: an item (a span style or an annotation value)
// over start b to end c, with a tag.
public class e_2 {
    public final java.lang.Object a;
    public final int b;
    public final int c;
    public final java.lang.String d;

    public e_2(java.lang.Object item, int start, int end, java.lang.String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
