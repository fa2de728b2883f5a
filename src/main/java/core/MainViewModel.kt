package core

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import app.download.DownloadNavigationRequest
import app.ui2.ThemeSchedule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The activity's state: the theme the app starts with and the pending request to open My Downloads
 * (from the download notification's intent).
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val themePrefs = application.getSharedPreferences("mobile_vue_theme_preferences_v1", Context.MODE_PRIVATE)
    private val _navigationRequest = MutableStateFlow<DownloadNavigationRequest?>(null)
    val navigationRequest: StateFlow<DownloadNavigationRequest?> = _navigationRequest.asStateFlow()

    companion object {
        /** Intent extras of the download notification: the My Downloads tab and the account scope. */
        const val EXTRA_DOWNLOAD_SECTION = "download_section"
        const val EXTRA_DOWNLOAD_USER_SCOPE = "download_user_scope"
    }

    /** The stored theme; before any choice, the default schedule (dark from 20:00 to 06:00). */
    val darkTheme: Boolean
        get() = themePrefs.getString("theme_mode", null)?.let { it == "dark" } ?: ThemeSchedule.isDarkTime(3, "", "")

    /** True once the person picked a theme with the toggle; the server's schedule then stays off. */
    val manualTheme: Boolean
        get() = themePrefs.getString("theme_preference", "auto") == "manual"

    fun handleIntent(intent: Intent?) {
        val section = intent?.getStringExtra(EXTRA_DOWNLOAD_SECTION) ?: return
        _navigationRequest.value = DownloadNavigationRequest(section, intent.getStringExtra(EXTRA_DOWNLOAD_USER_SCOPE) ?: "")
    }

    fun consumeNavigationRequest() {
        _navigationRequest.value = null
    }
}
