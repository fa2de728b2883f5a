package alignment;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface Alignments {
    o1.j_2 Center = o1.c_2.m;
}
