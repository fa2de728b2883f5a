package v1;

// Stand-in for Compose graphics and text: m_2, with only the members these files call.
public class m_2 {
    public m_2() {
    }
}
