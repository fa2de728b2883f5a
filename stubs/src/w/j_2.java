package w;

// Stand-in for Compose foundation's Arrangement: the stock arrangements as plain values (a Start, b
// SpaceBetween, c Top, e Center, g SpaceEvenly) and g(space), spacedBy.
public interface j_2 {
    o1.j_2 a = new o1.j_2("Start");
    o1.j_2 b = new o1.j_2("SpaceBetween");
    o1.j_2 c = new o1.j_2("Top");
    o1.j_2 e = new o1.j_2("Center");
    o1.j_2 g = new o1.j_2("SpaceEvenly");

    static h_2 g(Object space) {
        return new h_2(space, true, null);
    }
}
