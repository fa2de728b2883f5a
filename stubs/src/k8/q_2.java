package k8;

// Stand-in for WorkManager's WorkSpec under its obfuscated name: c is the id, d the worker class
// name, e the input data, j the constraints, l the backoff policy (0 exponential, 1 linear), m the
// backoff delay in milliseconds; b and the rest are kept as set.
public class q_2 {
    public static final String y = "WorkSpec";

    public Object b;
    public String c;
    public String d;
    public Object e = androidx.work.Data.EMPTY;
    public Object j;
    public int l;
    public long m = 30000L;

    public q_2(String id, String workerClassName) {
        this.c = id;
        this.d = workerClassName;
    }
}
