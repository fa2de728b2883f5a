package c3;

// Stand-in for Compose text's segment finder under its obfuscated name: the word boundaries before
// and after an offset (-1 when there is none).
public interface e_2 {
    int a(int offset);

    int b(int offset);

    int d(int offset);

    int f(int offset);
}
