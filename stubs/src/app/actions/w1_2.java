package app.actions;

// Stand-in for WorkManager's OneTimeWorkRequest.Builder under an obfuscated name: k is the work
// spec, l the tags, i whether backoff was set; a() builds the request.
public class w1_2 {
    public final k8.q_2 k;
    public final java.util.LinkedHashSet l = new java.util.LinkedHashSet();
    public boolean i;
    private final java.util.UUID id = java.util.UUID.randomUUID();

    public w1_2(Class workerClass) {
        this.k = new k8.q_2(id.toString(), workerClass.getName());
        this.l.add(workerClass.getName());
    }

    public b8.v_2 a() {
        return new b8.v_2(id, k, new java.util.LinkedHashSet<String>(l));
    }
}
