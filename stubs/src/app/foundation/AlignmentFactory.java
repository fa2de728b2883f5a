package app.foundation;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface AlignmentFactory {
    o1.j_2 Default = w.j_2.c;
    o1.j_2 spaceEvenly = w.j_2.g;
    o1.j_2 centered = w.j_2.e;
    o1.j_2 top = w.j_2.c;
    static o1.j_2 spacedBy(java.lang.Object p0) {
        return new w.h_2("spacedBy");
    }
}
