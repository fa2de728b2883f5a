package x0;

// Stand-in for Compose material3's pull-to-refresh nested-scroll holder (R8-renamed): it holds the
// draggable state (a) whose offset the scroll moves; no gesture runs headless.
public class m_2 {
    public k8.u_2 a = new k8.u_2();

    public m_2() {
    }
}
