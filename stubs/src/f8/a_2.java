package f8;

import android.app.job.JobScheduler;
import android.content.Context;

// Stand-in for WorkManager's JobScheduler helpers under their obfuscated name: b(context) is the
// JobScheduler WorkManager uses (its own namespace from API 34).
public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return scheduler.forNamespace("androidx.work.systemjobscheduler");
        }
        return scheduler;
    }
}
