package app.device;

// Stand-in for the image loader's decoder-support marker that ImageDecoderSupport implements: it
// declares nothing.
public interface DecoderSupport {
}
