package androidx.work.impl.foreground;

// Stand-in for WorkManager's SystemForegroundService: the service a foreground work runs under; the
// stand-in's works run in the app's process without it, so it only stops itself.
public class SystemForegroundService extends android.app.Service {
    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
