package k8;

// Stand-in for WorkManager's WorkGenerationalId under its obfuscated name: a is the work spec id, b
// its generation.
public class j_2 {
    public final String a;
    public final int b;

    /** The id of no work spec (see c8.v_2.v). */
    public j_2() {
        this(null, 0);
    }

    public j_2(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
