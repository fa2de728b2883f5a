package main

import android.content.Context
import androidx.compose.runtime.Composer
import app.download.DownloadNavigationRequest
import app.state.LoadState
import app.ui2.DialogContentLambda
import app.ui2.SettingsLoadEffect
import app.ui2.collect
import app.ui2.mutableState
import app.ui2.viewModelOf
import app.update.AppUpdateViewModel
import app.update.BackgroundTask2
import core.MainViewModel
import home.HomePayload
import home.SearchViewModel

/**
 * The activity's content: the theme (the person's choice, else the server's schedule), the app
 * root, and over it the self-update flow or, while the app starts, the splash screen.
 */
object MainScreen {
    @JvmStatic
    fun content(viewModel: MainViewModel, onNavigationHandled: qa.a_2, composer: Composer, changed: Int) {
        val c = composer as a1.v_2
        c.d0(-1893042545)
        val context = c.j(q2.l0_2.b) as Context
        val darkTheme = mutableState(c, viewModel.darkTheme)
        val manualTheme = mutableState(c, viewModel.manualTheme)
        val themeMode = mutableState(c, "light")
        val lightStart = mutableState(c, "06:00")
        val darkStart = mutableState(c, "20:00")
        val splashDone = mutableState(c, false)
        val updateViewModel = viewModelOf(AppUpdateViewModel::class.java, c)
        val updateState = c8.v_2.l(updateViewModel.state, c)
        val home = viewModelOf(SearchViewModel::class.java, c)
        val payload = (collect(home.hotFlow, c) as LoadState).data as HomePayload?
        val notice = c8.v_2.l(home.suggestFlow, c)
        val request = collect(viewModel.navigationRequest, c) as DownloadNavigationRequest?
        // Each home config that arrives carries the server's theme schedule.
        a1.w_2.g(payload, SettingsLoadEffect(payload, context, themeMode, lightStart, darkStart, manualTheme, darkTheme, null, 0), c)
        // The splash stays until the home notice has loaded or failed, or a notification opens My Downloads.
        a1.w_2.i(request, notice.value, BackgroundTask2(request, notice as app.coroutine.MutableState<*>, splashDone, null, 3), c)
        DialogContentLambda(darkTheme, updateState as a1.f1_2<*>, context, request, onNavigationHandled, splashDone.value != true,
            updateViewModel, manualTheme).h(c, 0)
        c.p(false)
    }
}
