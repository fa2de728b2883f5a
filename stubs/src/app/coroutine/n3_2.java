package app.coroutine;

// Stand-in for Compose runtime: n3_2, with only the members these files call.
public interface n3_2 {
    java.lang.Object a(app.coroutine.w1_2 p0);
}
