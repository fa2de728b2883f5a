package tasks;

// Stand-in for kotlinx.coroutines' Semaphore under the name the download files use (app.sync.Semaphore is its base).
public class PermitPool extends app.sync.Semaphore {
    public PermitPool() {
    }
}
