package layout;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface Arrangement {
    o1.j_2 Top = w.j_2.c;
    static o1.j_2 spacedBy(java.lang.Object p0) {
        return new w.h_2("spacedBy");
    }
}
