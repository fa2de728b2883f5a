/*
 * Launches a library game. checkGameAvailable runs on Dispatchers.IO and throws with a message
 * shown to the user when the account scope differs, the cached install check fails, or no launch
 * intent exists. launchGame shows that message as a toast and then calls refresh.
 */
package app.download2

import android.app.Application
import android.content.Intent
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//check installed
private suspend fun checkGameAvailable(
    viewModel: GameViewModel,
    game: GameLibraryEntity,
    context: Application,
): Intent {
    // The account scope is checked before any package lookup, so a wrong account is reported even
    // when the game is not installed.
    if (viewModel.packageRepository.getUserScope() != game.userScope) throw IllegalStateException("请切换到对应账号后打开游戏")
    val info = viewModel.installChecker.findInstalledPackage(game.packageName)
    val installed = viewModel.installChecker.checkCachedInstall(game, info)

    if (!installed) throw IllegalStateException("游戏已卸载或安装信息已改变，请重新安装后打开")
    return context.packageManager.getLaunchIntentForPackage(game.packageName)
        ?: throw IllegalStateException("此游戏没有可启动的入口")
}

internal suspend fun launchGame(viewModel: GameViewModel, item: GameLibraryEntity) {
    val context = viewModel.getApplication<Application>()
    try {
        val intent = withContext(Dispatchers.IO) {
            checkGameAvailable(viewModel, item, context)
        }
        // NEW_TASK is required because this starts an activity from the Application context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (exception: CancellationException) {
        // Coroutine cancellation arrives as this exception type, so it is rethrown rather than
        // shown as a toast.
        throw exception
    } catch (exception: Exception) {
        Toast.makeText(
            context,
            exception.message ?: "无法打开游戏，请稍后重试",
            Toast.LENGTH_LONG,
        ).show()
        viewModel.refresh()
    }
}
