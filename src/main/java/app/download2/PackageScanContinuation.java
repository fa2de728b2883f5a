/*
 * Coroutine continuation for AppInstallInspector.buildAppRecord. Its fields hold the task, package
 * name, library entity and application and package info across a suspension. invokeSuspend records
 * the result and calls buildAppRecord again with itself.
 */
package app.download2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.download.DownloadTaskEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageScanContinuation extends ContinuationImpl {
    public DownloadTaskEntity item;
    public final AppInstallInspector loader;
    public String packageName;
    public GameLibraryEntity state;
    public ApplicationInfo applicationInfo;
    public PackageInfo packageInfo;
    public Object result;
    /**
     * Carries the resume point; invokeSuspend sets its sign bit before calling buildAppRecord
     * again.
     */
    public int label;

    public PackageScanContinuation(AppInstallInspector appInstallInspector, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = appInstallInspector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // On resume, null is passed as the first argument and this continuation as the second.
        return this.loader.buildAppRecord(null, this);
    }
}
