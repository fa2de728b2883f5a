package app.coroutine;

// Stand-in for Compose runtime: j_2, with only the members these files call.
public interface j_2 {
    f3.b0_2 a(a3.g_2 p0);
    q0.t_2 e(c5.f_2 p0);
}
