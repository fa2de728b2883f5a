package x1;

// Stand-in for Compose graphics' CanvasDrawScope: its draw context (j), size and layout direction
// (nothing is drawn here).
public class b_2 {
    public a0.x1_2 j = new a0.x1_2();
    public b_2() {
    }
    public long c() {
        return 0L;
    }
    public long S() {
        return 0L;
    }

    /** layoutDirection. */
    public m3.m_2 getLayoutDirection() {
        return m3.m_2.Ltr;
    }
}
