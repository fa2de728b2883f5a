package f0;

// Stand-in for Compose foundation: c1_2, with only the members these files call.
public class c1_2 {
    public Delegate a;
    /** The text delegate: a is the text, b the style, g the density, h the font family resolver. */
    public static class Delegate {
        public a3.g_2 a;
        public Object b;
        public m3.c_2 g;
        public Object h;
    }
    public boolean p;
    public c1_2() {
    }
    public f0.a2_2 d() {
        return new f0.a2_2();
    }
    public n2.w_2 c() {
        return new n2.w_2();
    }
}
