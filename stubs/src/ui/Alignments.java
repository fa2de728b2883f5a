package ui;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface Alignments {
    o1.j_2 center = o1.c_2.m;
    o1.j_2 topStart = o1.c_2.i;
    o1.j_2 centerEnd = o1.c_2.n;
    o1.j_2 start = o1.c_2.u;
    o1.j_2 centerVertically = o1.c_2.s;
}
