package f3;

// Stand-in for Compose text's VisualTransformation.None (i): the text as it is.
public class c0_2 implements d0_2 {
    public static final c0_2 i = new c0_2();

    public c0_2() {
    }

    @Override
    public f3.b0_2 a(a3.g_2 text) {
        return new f3.b0_2(text, f3.o_2.a);
    }
}
