package o0;

// Stand-in for Compose foundation's platform input request: view, state and connection.
public class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r_2(Object view, Object state, Object connection) {
        this.a = view;
        this.b = state;
        this.c = connection;
    }
}
