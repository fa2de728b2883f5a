package app.window;

// Stand-in for the image loader's decode strategy of API 34 and newer (b), which ImageDecoderSupport
// picks: it does nothing here.
public class g_2 implements f_2 {
    public static final g_2 b = new g_2();

    public g_2() {
    }
}
