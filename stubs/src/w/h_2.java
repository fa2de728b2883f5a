package w;

// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned): a plain arrangement value.
public class h_2 extends o1.j_2 {
    public h_2(String name) {
        super(name);
    }

    public h_2(Object space, Object rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
    }
}
