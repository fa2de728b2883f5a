package w;

// Stand-in for Compose foundation's alignBy(alignmentLine) element: lines a child up in its row by
// an alignment line; it places nothing here.
public class s2 implements o1.r_2 {
    public final Object alignmentLine;

    public s2(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    public s2() {
        this(null);
    }

    @Override
    public String toString() {
        return "alignBy";
    }
}
