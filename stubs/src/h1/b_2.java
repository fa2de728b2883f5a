package h1;

// Stand-in for Compose runtime's end-of-chain marker of persistent ordered collections: a.
public class b_2 {
    public static final Object a = new Object();
}
