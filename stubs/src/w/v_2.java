package w;

// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: the stock policy
// that every measure-policy factory here returns.
public class v_2 extends w1_2 {
    /** The horizontal alignment of a column's children. */
    public o1.h_2 b;

    public v_2(String name, Object arrangement, Object alignment) {
        super(name);
        this.b = alignment instanceof o1.h_2 ? (o1.h_2) alignment : null;
    }
}
