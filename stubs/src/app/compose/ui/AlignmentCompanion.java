package app.compose.ui;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface AlignmentCompanion {
    o1.j_2 BOX_TOP_START = o1.c_2.i;
    o1.j_2 startHorizontally = o1.c_2.u;
    o1.j_2 centerVertically = o1.c_2.s;
    o1.j_2 BOX_CENTER_END = o1.c_2.n;
    o1.j_2 centerStart = o1.c_2.l;
    o1.j_2 centerHorizontally = o1.c_2.v;
}
