package o1;

// Stand-in for a Compose UI session under an obfuscated name (one at a time runs, a newer one cancels
// the older): a is its job, b the value its block works with.
public class t_2 {
    public final JobRef a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = new JobRef(job);
        this.b = value;
    }

    /** The session's job: f is cancel, E is join. */
    public static final class JobRef {
        public final kotlinx.coroutines.Job job;

        JobRef(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void f(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public Object E(Object continuation) {
            return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
