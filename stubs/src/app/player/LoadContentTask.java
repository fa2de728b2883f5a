package app.player;

// Stand-in for the Compose content loader that PlaybackSuspendAction case 0 hands its content block
// (and app.update.BackgroundTask2 job 2 passes on): nothing in this build creates one.
public class LoadContentTask {
    public LoadContentTask() {
    }
}
