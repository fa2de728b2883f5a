package n2;

// Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction (left to right).
public class r_2 extends m3.c_2 {
    public r_2() {
    }

    public m3.m_2 getLayoutDirection() {
        return m3.m_2.Ltr;
    }
}
