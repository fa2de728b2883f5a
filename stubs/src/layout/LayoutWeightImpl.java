package layout;

// Stand-in for Compose foundation's LayoutWeightElement under the name these files use; w.f1_2 does
// the work.
public class LayoutWeightImpl extends w.f1_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
