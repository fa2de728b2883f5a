package z;

// Stand-in for Compose foundation: t_2, with only the members these files call.
public class t_2 {
    public static z.m_2 a = new z.m_2();
    public t_2() {
    }
}
