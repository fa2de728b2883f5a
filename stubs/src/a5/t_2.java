package a5;

// Stand-in for media3: t_2, with only the members these files call.
public class t_2 implements Runnable {
    public t_2() {
    }
    public void run() {
    }
    public t_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public t_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
