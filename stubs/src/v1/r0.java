package v1;

// Stand-in for Compose graphics' TransformOrigin: the packed pivot fractions; this class is its box.
public class r0 {
    public final long a;

    public r0(long origin) {
        this.a = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0 && ((r0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
