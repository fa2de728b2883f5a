package layout;

// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the name these files
// use: a modifier element that lays nothing out here.
public class FillElement implements o1.r_2 {
    public FillElement() {
    }

    @Override
    public String toString() {
        return "fillMax";
    }
}
