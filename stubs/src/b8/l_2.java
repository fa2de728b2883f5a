package b8;

// Stand-in for R8-merged library helpers: l_2, with only the members these files call.
public class l_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public l_2() {
    }
}
