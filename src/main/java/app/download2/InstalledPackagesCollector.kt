/*
 * Keeps only the games that checkCachedInstall accepts, pairing each with whether
 * findInstalledPackage returned info and with its versionName, or an empty string when there is
 * none.
 */
package app.download2

// 收集已安装的游戏包列表
internal suspend fun installedPackages(
    viewModel: GameViewModel,
    games: List<GameLibraryEntity>,
): List<GameLibraryItem> = games
    .mapNotNull { game ->
        val info = viewModel.installChecker.findInstalledPackage(game.packageName)
        val installed = viewModel.installChecker.checkCachedInstall(game, info)
        if (installed) {
            GameLibraryItem(
                game,
                info != null,
                info?.versionName ?: "",
            )
        } else {
            null
        }
    }
