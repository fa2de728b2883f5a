package tasks;

// Stand-in for kotlinx.coroutines' Mutex owner token, as the download queue's saved state names it.
public class TaskScope {
    public TaskScope() {
    }
}
