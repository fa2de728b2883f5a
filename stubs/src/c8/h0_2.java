package c8;

// Stand-in for WorkManager's WorkerWrapper: the work spec it runs (a).
public class h0_2 {
    public Object a;

    public h0_2() {
    }

    public h0_2(Object workSpec) {
        this.a = workSpec;
    }
}
