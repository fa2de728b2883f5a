package app.window;

// Stand-in for the image loader's decode strategy that ImageDecoderSupport picks by API level: it
// declares nothing.
public interface f_2 {
}
