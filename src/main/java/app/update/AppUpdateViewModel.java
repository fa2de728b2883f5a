/*
 * Drives the app self-update. It keeps an AppUpdateState in a state flow, exposes it through
 * state, and changes it only through read-copy-retry loops that rebuild the snapshot with
 * AppUpdateState.copy and a mask. enqueueUpdateWork turns the current config into a background
 * work request and remembers the request id in the "app_update_session" preferences, so a new
 * instance reads it back; setErrorAndClearWork forgets that id. checkForUpdate wraps
 * enqueueUpdateWork and turns a failure to store the config into an error state.
 */
package app.update;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.q0_2;

import app.actions.w1_2;

import app.download2.StateHelper;
import app.ticket.ApiService;

import com.mengwan.acg.app.feature.update.AppUpdateWorker;

import app.flow.e0_2;
import app.flow.t0_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import ra.j_2;

public final class AppUpdateViewModel extends AndroidViewModel {
    public final ApiService updateRepository;
    public final c8.t_2 workScheduler;
    /** The same WorkManager, under the name the dialog's pause action reads. */
    public final c8.t_2 workManager;
    /**
     * Holds "workId" and the JSON that saveConfig writes under "config"; this file outlives the
     * view model.
     */
    public final SharedPreferences sessionPrefs;
    public final StateHelper reminderStore;
    public String workId;
    public final t0_2 _state;
    public final e0_2 state;

    public AppUpdateViewModel(Application application) {
        super(application);
        j_2.e(application, "application");

        ApiService apiService = new ApiService(8, false);
        this.updateRepository = apiService;
        this.workScheduler = c8.t_2.Y(application);
        this.workManager = this.workScheduler;
        this.sessionPrefs = application.getSharedPreferences("app_update_session", 0);
        // Today's date, in the device's zone.
        qa.a_2 lambda = new qa.a_2() {
            @Override
            public Object a() {
                return java.time.LocalDate.now();
            }
        };
        j_2.e(application, "context");
        StateHelper store = new StateHelper();
        store.owner = lambda;
        store.helper = application.getSharedPreferences("app_update_reminders", 0);
        this.reminderStore = store;

        // A work id saved by an earlier enqueueUpdateWork; null if none was saved or
        // setErrorAndClearWork removed it.
        this.workId = this.sessionPrefs.getString("workId", null);

        // The initial snapshot has checking true, no config, work 0, empty texts and total -1;
        // clearDownloadState resets progress to these same values.
        t0_2 create = eb.i0_2.b(new AppUpdateState(true, null, false, false, false, 0, "", 0L, -1L, 0L, "", "", false));
        this._state = create;
        this.state = new e0_2(create);

        bb.d0_2.w(q0_2.j(this), null, null, new SelfUpdateStateCollector(this, null, 0), 3);
        bb.d0_2.w(q0_2.j(this), null, null, new SelfUpdateStateCollector(this, null, 3), 3);
    }

    public final void startChecking() {
        t0_2 stateFlow;
        Object stateReference;
        // Mask 8163 sets prompt to true and doNotRemindToday and page to false, and keeps
        // everything else, checking included. The loop reads a fresh value and rebuilds the copy
        // whenever stateFlow.i returns false.
        do {
            stateFlow = this._state;
            stateReference = stateFlow.getValue();
        } while (!stateFlow.i(stateReference, AppUpdateState.copy((AppUpdateState) stateReference, null, true, false, false, 0, null, 0L, 0L, 0L, null, null, false, 8163)));
    }

    /**
     * The dialog's "今日不再提醒" box: mask 8183 replaces only doNotRemindToday; the date is stored
     * when the dialog is dismissed with it ticked.
     */
    public final void setDoNotRemindToday(boolean doNotRemindToday) {
        t0_2 stateFlow;
        Object stateReference;
        do {
            stateFlow = this._state;
            stateReference = stateFlow.getValue();
        } while (!stateFlow.i(stateReference, AppUpdateState.copy((AppUpdateState) stateReference, null, false, doNotRemindToday, false, 0, null, 0L, 0L, 0L, null, null, false, 8183)));
    }

    public final void setInstallMessage(String message) {
        t0_2 stateFlow;
        Object stateReference;
        // Mask 6143 is 8191 minus 2048, so only installMessage changes; message must not be null,
        // because equals dereferences it.
        do {
            stateFlow = this._state;
            stateReference = stateFlow.getValue();
        } while (!stateFlow.i(stateReference, AppUpdateState.copy((AppUpdateState) stateReference, null, false, false, false, 0, null, 0L, 0L, 0L, null, message, false, 6143)));
    }

    public final void setErrorAndClearWork(String error) {
        // The id is removed from memory and from sessionPrefs, so a later instance built from the
        // same preferences does not pick it up either.
        this.workId = null;
        this.sessionPrefs.edit().remove("workId").apply();
        t0_2 stateFlow;
        Object stateReference;
        // Mask 927 keeps the flags, config and progress numbers. It sets work to 4, clears phase
        // and installMessage, stores the error and sets autoInstallAttempted to true. Work 4 is
        // not busy, so enqueueUpdateWork can run again afterwards.
        do {
            stateFlow = this._state;
            stateReference = stateFlow.getValue();
        } while (!stateFlow.i(stateReference, AppUpdateState.copy((AppUpdateState) stateReference, null, false, false, false, 4, "", 0L, 0L, 0L, error, "", true, 927)));
    }

    public final void saveConfig() throws JSONException {
        AppUpdateConfig appUpdateConfig = ((AppUpdateState) this._state.getValue()).config;
        // Nothing is written while config is null, as in the initial state.
        if (appUpdateConfig == null) {
            return;
        }
        // The fields are nested under "androidAppUpdate" and stored as one string. A null title
        // leaves its key out, because JSONObject.put removes the mapping for a null value.
        JSONObject updateObject = new JSONObject().put("enabled", appUpdateConfig.enabled).put("latestVersion", appUpdateConfig.latestVersion).put("downloadUrl", appUpdateConfig.downloadUrl).put("forceUpdate", appUpdateConfig.forceUpdate).put("title", appUpdateConfig.title).put("content", appUpdateConfig.content);
        this.sessionPrefs.edit().putString("config", new JSONObject().put("androidAppUpdate", updateObject).toString()).apply();
    }

    public final void enqueueUpdateWork() throws JSONException {
        t0_2 stateFlow = this._state;
        AppUpdateConfig appUpdateConfig = ((AppUpdateState) stateFlow.getValue()).config;
        // Nothing happens without a config or while isBusy holds, so repeated calls during a
        // download queue no second request.
        if (appUpdateConfig != null) {
            String url = appUpdateConfig.downloadUrl;
            String version = appUpdateConfig.latestVersion;
            if (!((AppUpdateState) stateFlow.getValue()).isBusy()) {
                // saveConfig runs first, so a JSONException from it leaves workId, the state and
                // the scheduler untouched.
                saveConfig();

                String digest = UpdateUtils.computeDigest(version, url);
                w1_2 workBuilder = new w1_2(AppUpdateWorker.class);
                // The worker gets version and URL as input data under the keys "version" and
                // "url"; the digest of both is added as a tag.
                ca.h_2[] pairs = {new ca.h_2("version", version), new ca.h_2("url", url)};
                b8.y_2 builder = new b8.y_2();
                for (int j = 0; j < 2; j++) {
                    ca.h_2 pair = pairs[j];
                    String key = (String) pair.i;
                    builder.b(pair.j, key);
                }
                b8.h_2 inputData = builder.a();
                ((k8.q_2) workBuilder.k).e = inputData;
                j_2.e(digest, "tag");
                ((LinkedHashSet) workBuilder.l).add(digest);

                Object defaultNetworkRequest = l8.h_2.b;
                LinkedHashSet contentUris = new LinkedHashSet<>();
                l8.h_2 networkRequest = new l8.h_2(null);
                Set contentUriSet = da.l_2.F0(contentUris);
                b8.d_2 constraints = new b8.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, contentUriSet);
                ((k8.q_2) workBuilder.k).j = constraints;

                // Backoff is 10 seconds, which is 10000 ms and exactly the lower bound checked
                // below, so neither warning is logged.
                TimeUnit unit = TimeUnit.SECONDS;
                j_2.e(unit, "timeUnit");
                workBuilder.i = true;
                k8.q_2 workSpec = (k8.q_2) workBuilder.k;
                workSpec.l = 1;
                long toMillis = unit.toMillis(10L);
                String logTag = k8.q_2.y;
                if (toMillis > 18000000L) {
                    b8.u_2.e().h(logTag, "Backoff delay duration exceeds maximum value");
                }
                if (toMillis < 10000L) {
                    b8.u_2.e().h(logTag, "Backoff delay duration less than minimum value");
                }
                workSpec.m = t6.g_2.i(toMillis, 10000L, 18000000L);
                b8.v_2 workRequest = workBuilder.a();
                // The request id is stored before the state changes and before the request is
                // handed to the scheduler.
                this.workId = workRequest.a.toString();
                this.sessionPrefs.edit().putString("workId", this.workId).apply();

                // Mask 991 sets work to 1, which isBusy counts, clears error and installMessage,
                // and resets autoInstallAttempted to false; phase and the progress numbers are
                // kept.
                Object stateReference;
                do {
                    stateReference = stateFlow.getValue();
                } while (!stateFlow.i(stateReference, AppUpdateState.copy((AppUpdateState) stateReference, null, false, false, false, 1, null, 0L, 0L, 0L, "", "", false, 991)));

                // The request goes to the scheduler last, under the fixed name "app-self-update",
                // after the busy state is already in place.
                this.workScheduler.v("app-self-update", 1, workRequest);
            }
        }
    }

    /**
     * Starts the update download, or resumes it after a pause or a failure (the worker continues
     * the partial file). A config that cannot be stored ends as an error.
     */
    public final void checkForUpdate() {
        try {
            enqueueUpdateWork();
        } catch (JSONException e) {
            // Only saveConfig throws JSONException, before anything is enqueued, so this path also
            // drops any earlier stored work id.
            setErrorAndClearWork("\u66f4\u65b0\u914d\u7f6e\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }
    }

    /**
     * Drops the result of an earlier download that ended (failed or cancelled) so the page starts
     * clean: mask 4127 keeps the flags and config and resets work, phase, progress, error and
     * installMessage. Running or finished work is left alone.
     */
    public final void clearDownloadState() {
        t0_2 stateFlow;
        Object stateReference;
        do {
            stateFlow = this._state;
            stateReference = stateFlow.getValue();
            // The check sits inside the loop, so a busy or installing code that appears before a
            // retry still stops the reset.
            AppUpdateState current = (AppUpdateState) stateReference;
            if (current.isBusy() || current.isInstalling()) {
                return;
            }
        } while (!stateFlow.i(stateReference, AppUpdateState.copy((AppUpdateState) stateReference, null, false, false, false, 0, "", 0L, -1L, 0L, "", "", false, 4127)));
    }
}
