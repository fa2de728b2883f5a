package w;

// Stand-in for Compose foundation's PaddingValues implementation under its obfuscated name: the four
// paddings in dp; it serves under every name of PaddingValues.
public class q1_2 extends layout.PaddingValues {
    public q1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
