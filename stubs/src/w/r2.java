package w;

// Stand-in for Compose foundation's alignBy { block } element: lines a child up in its row by the
// position the block gives; it places nothing here.
public class r2 implements o1.r_2 {
    public final Object block;

    public r2(Object block) {
        this.block = block;
    }

    public r2() {
        this(null);
    }

    @Override
    public String toString() {
        return "alignBy";
    }
}
