package app.layout;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface Alignments {
    static o1.j_2 paddingOf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return new o1.j_2("Alignments.paddingOf");
    }
    static o1.j_2 of(java.lang.Object p0) {
        return new o1.j_2("Alignments.of");
    }
}
