package l8;

// Stand-in for WorkManager's WorkForegroundUpdater under its obfuscated name: a is the task executor,
// c reads work specs by id, b is the processor. The stand-in's works do not move to a foreground service, so no updater
// is handed out.
public class p_2 {
    public c8.t_2.TaskExecutor a;
    public WorkSpecs c;
    public c8.e_2 b;

    public p_2() {
    }

    /** The work specs by id (n). */
    public interface WorkSpecs {
        k8.q_2 n(String id);
    }
}
