package app.coroutine;

// Stand-in for Compose runtime: u2_2, with only the members these files call.
public class u2_2 {
    public int j;
    public u2_2() {
    }
    public app.coroutine.t2 c() {
        return new app.coroutine.t2();
    }
}
