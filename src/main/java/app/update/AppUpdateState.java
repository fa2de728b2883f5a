/*
 * Immutable snapshot of the self-update flow: the checking flag, the config (null at start), the
 * dialog flags, a work code, download progress and messages. No snapshot is ever changed in place.
 * copy builds the next snapshot from the current one and a bit mask, and the view model swaps that
 * snapshot into its state flow. isBusy and isInstalling read only the work code.
 */
package app.update;

import app.actions.StateFormatter;
import app.media.LazyListFns;
import ra.j_2;

public final class AppUpdateState {
    public final boolean checking;
    public final AppUpdateConfig config;
    public final boolean prompt;
    public final boolean doNotRemindToday;
    public final boolean page;
    public final int work;
    public final String phase;
    public final long downloaded;
    public final long total;
    public final long speed;
    /**
     * equals calls equals on phase, error and installMessage directly, so these fields must not be
     * null. The initial state and the view model's resets pass empty strings.
     */
    public final String error;
    public final String installMessage;
    public final boolean autoInstallAttempted;

    public AppUpdateState(boolean checking, AppUpdateConfig config, boolean prompt, boolean doNotRemindToday, boolean page, int work, String phase, long downloaded, long total, long speed, String error, String installMessage, boolean autoInstallAttempted) {
        this.checking = checking;
        this.config = config;
        this.prompt = prompt;
        this.doNotRemindToday = doNotRemindToday;
        this.page = page;
        this.work = work;
        this.phase = phase;
        this.downloaded = downloaded;
        this.total = total;
        this.speed = speed;
        this.error = error;
        this.installMessage = installMessage;
        this.autoInstallAttempted = autoInstallAttempted;
    }

    // Each set bit of mask keeps the current value of the matching field; the checking flag is always kept or cleared.
    public static AppUpdateState copy(AppUpdateState state, AppUpdateConfig config, boolean prompt, boolean doNotRemindToday, boolean page, int work, String phase, long downloaded, long total, long speed, String error, String installMessage, boolean autoInstallAttempted, int mask) {
        // Mask bits follow constructor order: 1 checking, 2 config, 4 prompt, 8 doNotRemindToday,
        // 16 page, 32 work, 64 phase, 128 downloaded, 256 total, 512 speed, 1024 error, 2048
        // installMessage, 4096 autoInstallAttempted, so all bits together make 8191. For example,
        // 8163 is 8191 minus 4, 8 and 16, so only prompt, doNotRemindToday and page take the
        // passed values. Passing null is fine only for a field whose bit is set.
        long newSpeed;
        // With bit 1 clear, checking becomes false; no argument can set it to true.
        boolean newChecking = (mask & 1) != 0 ? state.checking : false;
        AppUpdateConfig newConfig = (mask & 2) != 0 ? state.config : config;
        boolean newPrompt = (mask & 4) != 0 ? state.prompt : prompt;
        boolean newDoNotRemindToday = (mask & 8) != 0 ? state.doNotRemindToday : doNotRemindToday;
        boolean newPage = (mask & 16) != 0 ? state.page : page;
        int newWork = (mask & 32) != 0 ? state.work : work;
        String newPhase = (mask & 64) != 0 ? state.phase : phase;
        long newDownloaded = (mask & 128) != 0 ? state.downloaded : downloaded;
        long newTotal = (mask & 256) != 0 ? state.total : total;
        if ((mask & 512) != 0) {
            newSpeed = state.speed;
        } else {
            newSpeed = speed;
        }
        return new AppUpdateState(newChecking, newConfig, newPrompt, newDoNotRemindToday, newPage, newWork, newPhase, newDownloaded, newTotal, newSpeed, (mask & 1024) != 0 ? state.error : error, (mask & 2048) != 0 ? state.installMessage : installMessage, (mask & 4096) != 0 ? state.autoInstallAttempted : autoInstallAttempted);
    }

    public final boolean isBusy() {
        int work = this.work;
        // Codes 1, 2 and 5 count as busy: enqueueUpdateWork returns early for them, and
        // clearDownloadState leaves them in place.
        if (work == 2 || work == 1 || work == 5) {
            return true;
        }
        return false;
    }

    public final boolean isInstalling() {
        // Only code 3 counts as installing. Code 0 (start and clearDownloadState) and code 4 (set
        // by setErrorAndClearWork) are neither busy nor installing.
        if (this.work == 3) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) obj;
        if (this.checking == appUpdateState.checking && j_2.a(this.config, appUpdateState.config) && this.prompt == appUpdateState.prompt && this.doNotRemindToday == appUpdateState.doNotRemindToday && this.page == appUpdateState.page && this.work == appUpdateState.work && this.phase.equals(appUpdateState.phase) && this.downloaded == appUpdateState.downloaded && this.total == appUpdateState.total && this.speed == appUpdateState.speed && this.error.equals(appUpdateState.error) && this.installMessage.equals(appUpdateState.installMessage) && this.autoInstallAttempted == appUpdateState.autoInstallAttempted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int checkingHash = Boolean.hashCode(this.checking) * 31;
        AppUpdateConfig appUpdateConfig = this.config;
        // config is null in the initial state, so it hashes to 0 instead of being dereferenced.
        int configHash = appUpdateConfig == null ? 0 : appUpdateConfig.hashCode();
        int flagsHash = StateFormatter.g(StateFormatter.g(StateFormatter.g((checkingHash + configHash) * 31, 31, this.prompt), 31, this.doNotRemindToday), 31, this.page);
        int work = this.work;
        int workHash = work != 0 ? Integer.hashCode(work) : 0;
        int restHash = StateFormatter.e(StateFormatter.e(LazyListFns.a(LazyListFns.a(LazyListFns.a(StateFormatter.e((flagsHash + workHash) * 31, 31, this.phase), 31, this.downloaded), 31, this.total), 31, this.speed), 31, this.error), 31, this.installMessage);
        return Boolean.hashCode(this.autoInstallAttempted) + restHash;
    }

    @Override
    public final String toString() {
        return "AppUpdateState(checking=" + this.checking + ", config=" + this.config + ", prompt=" + this.prompt + ", doNotRemindToday=" + this.doNotRemindToday + ", page=" + this.page + ", work=" + StateFormatter.A(this.work) + ", phase=" + this.phase + ", downloaded=" + this.downloaded + ", total=" + this.total + ", speed=" + this.speed + ", error=" + this.error + ", installMessage=" + this.installMessage + ", autoInstallAttempted=" + this.autoInstallAttempted + ")";
    }
}
