package w;

// Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight(weight, fill) in a Row or
// Column; weights lay nothing out here.
public class f1_2 implements o1.r_2 {
    public final float weight;
    public final boolean fill;

    public f1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
