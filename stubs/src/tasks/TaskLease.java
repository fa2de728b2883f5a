package tasks;

// Stand-in for a kotlinx.coroutines permit held across a suspension, as the download worker's saved state names it.
public class TaskLease {
    public TaskLease() {
    }
}
