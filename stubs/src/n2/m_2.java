package n2;

// Stand-in for Compose UI: m_2, with only the members these files call.
public class m_2 {
    public m_2() {
    }
    public m_2(java.lang.Object p0) {
    }
}
