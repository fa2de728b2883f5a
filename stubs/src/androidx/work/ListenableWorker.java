package androidx.work;

// Stand-in for WorkManager's ListenableWorker: a worker for one run of a work; doWork() (a Worker)
// or CoroutineWorker's suspend doWork gives its Result.
public abstract class ListenableWorker {
    private final android.content.Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(android.content.Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final android.content.Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return params;
    }

    public final java.util.UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final java.util.Set<String> getTags() {
        return params.getTags();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called when the work is cancelled while it runs. */
    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** Runs the work on the calling (background) thread. */
    public abstract Result startWork();

    /** The outcome of a run: success or failure with output data, or retry. */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }
        }

        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }
        }
    }
}
