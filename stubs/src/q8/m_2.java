package q8;

// Stand-in for the Coil image loader: m_2, with only the members these files call.
public class m_2 {
    public m_2() {
    }
    public xb.j_2 f() {
        return new xb.j_2();
    }
    public k8.f_2 b() {
        return new k8.f_2();
    }
}
