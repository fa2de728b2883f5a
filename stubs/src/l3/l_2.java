package l3;

// Stand-in for Compose text's TextDecoration: a mask in a, 1 Underline, 2 LineThrough; c is
// LineThrough.
public class l_2 {
    public static l_2 c = new l_2(2);
    public final int a;

    public l_2() {
        this(0);
    }

    public l_2(int mask) {
        this.a = mask;
    }
}
