package e3;

// Stand-in for Compose text's FontStyle: 0 Normal, 1 Italic.
public class i_2 {
    public final int a;

    public i_2() {
        this(0);
    }

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
