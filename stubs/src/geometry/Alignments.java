package geometry;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface Alignments {
    o1.j_2 center = o1.c_2.m;
    static o1.j_2 biasAlignment(java.lang.Object p0) {
        return new o1.j_2("Alignments.biasAlignment");
    }
}
