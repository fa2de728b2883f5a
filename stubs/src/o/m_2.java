package o;

// Stand-in for Compose animation: m_2, with only the members these files call.
public class m_2 {
    public float a;
    public float b;
    public m_2() {
    }
    public m_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
