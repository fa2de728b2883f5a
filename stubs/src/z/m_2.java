package z;

// Stand-in for Compose foundation: m_2, with only the members these files call.
public class m_2 {
    public m_2() {
    }
}
