package e3;

// Stand-in for Compose text's FontSynthesis: 0 None, 1 Weight, 2 Style, 65535 All.
public class j_2 {
    public final int a;

    public j_2() {
        this(65535);
    }

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
