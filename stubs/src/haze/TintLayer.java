package haze;

// Stand-in for the Haze blur library: TintLayer, with only the members these files call.
public class TintLayer {
    public TintLayer() {
    }
    public TintLayer(java.lang.Object p0) {
    }
    public boolean equals(java.lang.Object p0) {
        return false;
    }
}
