package ui;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface AlignmentCompanion {
    o1.j_2 start = o1.c_2.u;
    o1.j_2 centerVertically = o1.c_2.s;
    o1.j_2 Start = o1.c_2.u;
    o1.j_2 CenterHorizontally = o1.c_2.v;
    o1.j_2 Center = o1.c_2.m;
    o1.j_2 CenterVertically = o1.c_2.s;
    o1.j_2 m = o1.c_2.m;
    o1.j_2 topStart = o1.c_2.i;
    o1.j_2 centerStart = o1.c_2.l;
    o1.j_2 center = o1.c_2.m;
    o1.j_2 centerHorizontal = o1.c_2.v;
    o1.j_2 TopStart = o1.c_2.i;
    o1.j_2 i = o1.c_2.i;
}
