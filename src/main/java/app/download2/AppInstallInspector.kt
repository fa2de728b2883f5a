/*
 * Reads package and signing data from installed apps and from finished download archives, and
 * keeps the matching library row in the DAO up to date. buildAppRecord parses a completed
 * download, rejects it without signers, and upserts a record that keeps confirmed, addedAt and
 * non-blank categories from any earlier row for the task. findInstalledPackage looks up the
 * installed app with signing data, and checkCachedInstall compares that result with the record.
 */
package app.download2

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.download.DownloadTaskEntity
import app.download.getCompletedFile
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase

class AppInstallInspector(context: Context) {
    private val dao = DownloadTaskDatabase.getInstance(context).gameLibraryDao()
    private val packageManager = context.packageManager

    /**
     * Returns true only if package names match, the installed version is at least the record's
     * (installed 12 against record 10 passes, 9 fails), and the record's non-blank digests equal
     * the installed package's; a null packageInfo gives false.
     */
    suspend fun checkCachedInstall(app: GameLibraryEntity, packageInfo: PackageInfo?): Boolean {
        val installed = packageInfo?.let { info ->
            val installedVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
            app.packageName == info.packageName && installedVersion >= app.versionCode &&
                app.signerDigests.isNotBlank() && app.signerDigests == getSignatureHashes(info)
        } == true
        // The row is written only on the first match, while still unconfirmed.
        if (installed && !app.confirmed) dao.markAppConfirmed(app.userScope, app.taskId)
        return installed
    }

    fun findInstalledPackage(packageName: String): PackageInfo? =
        try {
            // Signing information is needed to compare signer digests.
            packageManager.getPackageInfo(
                packageName,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
            )
        } catch (_: PackageManager.NameNotFoundException) {
            // A missing package yields null, which checkCachedInstall treats as not installed.
            null
        }

    suspend fun buildAppRecord(task: DownloadTaskEntity): GameLibraryEntity {
        val file = task.getCompletedFile()
        val packageInfo = packageManager.getPackageArchiveInfo(
            file.absolutePath,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        ) ?: error("安装包无效或不完整，请重新下载")
        val appInfo = packageInfo.applicationInfo ?: error("无法读取安装包信息")
        // Pointing both source paths at the archive lets loadLabel read the label from an
        // uninstalled package.
        appInfo.sourceDir = file.absolutePath
        appInfo.publicSourceDir = file.absolutePath
        val signers = getSignatureHashes(packageInfo)
        if (signers.isBlank()) error("无法验证安装包签名，请重新下载")
        val existing = dao.findByTaskId(task.userScope, task.id)
        return GameLibraryEntity(
            task.userScope,
            task.id,
            packageInfo.packageName,
            appInfo.loadLabel(packageManager).toString(),
            packageInfo.versionName ?: "",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong(),
            signers,
            task.postId,
            task.postTitle,
            task.postCoverPath,
            existing?.confirmed == true,
            existing?.addedAt ?: System.currentTimeMillis(),
            existing?.postCategoriesJson?.takeIf { it.isNotBlank() } ?: task.postCategoriesJson
        ).also { app -> dao.upsert(app) }
    }
}
