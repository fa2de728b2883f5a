package x2;

// Stand-in for Compose UI: m_2, with only the members these files call.
public class m_2 {
    public static x2.m_2 b = new x2.m_2();
    public m_2() {
    }
}
