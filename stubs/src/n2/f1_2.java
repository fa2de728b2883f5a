package n2;

// Stand-in for Compose UI's Placeable under its obfuscated name: i and j are its width and height, m
// the offset between its apparent and real place (an IntOffset packed in a long); l0 places it.
public class f1_2 {
    public int i;
    public int j;
    public long m;
    public f1_2() {
    }
    public void l0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public java.lang.Object p() {
        return null;
    }
}
