package androidx.work;

// Stand-in for WorkManager's WorkerParameters: the id, input data and tags of the work a worker runs,
// and where its progress goes.
public class WorkerParameters {
    private final java.util.UUID id;
    /** The id under its obfuscated name. */
    public final java.util.UUID a;
    private final Data inputData;
    private final java.util.Set<String> tags;
    public final java.util.function.Consumer<Data> progress;

    public WorkerParameters(java.util.UUID id, Data inputData, java.util.Set<String> tags,
            java.util.function.Consumer<Data> progress) {
        this.id = id;
        this.a = id;
        this.inputData = inputData;
        this.tags = tags;
        this.progress = progress;
    }

    public java.util.UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public java.util.Set<String> getTags() {
        return tags;
    }
}
