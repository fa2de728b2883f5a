package f3;

// Stand-in for Compose text's VisualTransformation: a(text) gives the text shown and its offset mapping.
public interface d0_2 {
    f3.b0_2 a(a3.g_2 text);
}
