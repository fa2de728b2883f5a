package ba;

// Stand-in for the Haze blur library: c_2, with only the members these files call.
public class c_2 {
    public java.lang.Object b;
    public java.lang.Object a;
    public c_2() {
    }
}
