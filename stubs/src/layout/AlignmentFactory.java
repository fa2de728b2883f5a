package layout;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface AlignmentFactory {
    o1.j_2 Center = w.j_2.e;
    o1.j_2 Start = w.j_2.a;
    o1.j_2 Top = w.j_2.c;
    o1.j_2 top = w.j_2.c;
    o1.j_2 start = w.j_2.a;
    o1.j_2 spaceBetween = w.j_2.b;
    o1.j_2 verticalAlignment = o1.c_2.s;
    o1.j_2 boxAlignment = new o1.j_2("AlignmentFactory.boxAlignment");
    o1.j_2 horizontalEnd = new o1.j_2("AlignmentFactory.horizontalEnd");
    o1.j_2 horizontalStart = o1.c_2.u;
    o1.j_2 verticalTop = new o1.j_2("AlignmentFactory.verticalTop");
    o1.j_2 center = w.j_2.e;
    o1.j_2 bottom = o1.c_2.t;
    o1.j_2 CenterHorizontally = o1.c_2.v;
    static o1.j_2 spacedBy(java.lang.Object p0) {
        return new w.h_2("spacedBy");
    }
    static o1.j_2 horizontal(java.lang.Object p0) {
        return new o1.j_2("AlignmentFactory.horizontal");
    }
    static o1.j_2 verticalOf(java.lang.Object p0) {
        return new o1.j_2("AlignmentFactory.verticalOf");
    }
    static o1.j_2 alignmentOf(java.lang.Object p0) {
        return new o1.j_2("AlignmentFactory.alignmentOf");
    }
}
