package w;

// Stand-in for Compose foundation's PaddingValues under its obfuscated name: a and c are the start and
// end paddings for a layout direction, b and d the top and bottom ones (all in dp).
public interface o1_2 {
    float a(Object layoutDirection);

    float b();

    float c(Object layoutDirection);

    float d();
}
