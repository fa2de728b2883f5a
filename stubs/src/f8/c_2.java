package f8;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

// Stand-in for WorkManager's SystemJobScheduler helpers under their obfuscated name: d(context,
// scheduler) lists the pending jobs of WorkManager's job service, c(scheduler, id) cancels one.
public final class c_2 {
    private c_2() {
    }

    public static List<JobInfo> d(Context context, JobScheduler scheduler) {
        List<JobInfo> pending;
        try {
            pending = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            // WorkManager logs this failure before returning null and also returns null for a null
            // list; this stub does neither.
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        List<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : pending) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void c(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            android.util.Log.e("WM-SystemJobScheduler", "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
