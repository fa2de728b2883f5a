package e3;

// Stand-in for Compose text's FontWeight: a weight from 1 to 1000 in i, with the standard weights.
public class k_2 implements java.lang.Comparable<k_2> {
    /** W300, Light. */
    public static k_2 k = new k_2(300);
    /** W400, Normal. */
    public static k_2 l = new k_2(400);
    /** W500, Medium. */
    public static k_2 m = new k_2(500);
    /** W600, SemiBold. */
    public static k_2 n = new k_2(600);
    /** W700, Bold. */
    public static k_2 o = new k_2(700);
    /** W800, ExtraBold. */
    public static k_2 p = new k_2(800);
    /** W600 under the name the titles use. */
    public static k_2 j = n;
    public final int i;

    public k_2() {
        this(400);
    }

    public k_2(int weight) {
        this.i = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(i, other.i);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof k_2 && ((k_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public java.lang.String toString() {
        return "FontWeight(weight=" + i + ")";
    }
}
