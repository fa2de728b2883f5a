package b8;

// Stand-in for WorkManager's WorkRequest under its obfuscated name: a is the id, with the work spec
// and tags it was built with.
public class v_2 {
    public final java.util.UUID a;
    public final k8.q_2 workSpec;
    public final java.util.Set<String> tags;

    public v_2(java.util.UUID id, k8.q_2 workSpec, java.util.Set<String> tags) {
        this.a = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
