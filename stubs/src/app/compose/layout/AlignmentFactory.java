package app.compose.layout;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface AlignmentFactory {
    o1.j_2 top = w.j_2.c;
    o1.j_2 start = w.j_2.a;
    static o1.j_2 of(java.lang.Object p0) {
        return new o1.j_2("AlignmentFactory.of");
    }
}
