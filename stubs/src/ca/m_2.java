package ca;

// Stand-in for Kotlin's Triple under its obfuscated name: i, j and k are first, second and third.
public class m_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public m_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(i, ((m_2) other).i)
                && java.util.Objects.equals(j, ((m_2) other).j) && java.util.Objects.equals(k, ((m_2) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ')';
    }
}
