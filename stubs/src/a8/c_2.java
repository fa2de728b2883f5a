package a8;

// Stand-in for the Coil image loader: c_2, with only the members these files call.
public class c_2 implements app.window.f_2 {
    public static a8.c_2 f = new a8.c_2();
    public c_2() {
    }
}
