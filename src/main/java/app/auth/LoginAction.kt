package app.auth

import app.coroutine.MutableState
import app.session.RememberedCredentials
import app.session.SecureSessionStore
import kotlin.coroutines.Continuation

class LoginAction(
    val registerMode: Boolean,
    val authService: AuthService,
    val username: String,
    val store: SecureSessionStore,
    val onSuccess: () -> Unit,
    val password: MutableState<String>,
    val rememberMeState: MutableState<Boolean>,
    val savedCredentials: MutableState<RememberedCredentials?>,
    val formError: MutableState<String?>,
    val loginError: MutableState<String?>,
    val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (Any?) -> Any? {
    // Launched as a coroutine block; the scope argument is not used.
    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend fun invoke() {
        try {
            // In register mode this calls register instead of login.
            authService.login(username, password.value, registerMode)

            // The credentials are remembered when remember-me is on or an account was just
            // registered; otherwise the remembered ones are removed.
            if (rememberMeState.value || registerMode) {
                store.saveRememberedCredentials(username, password.value)
            }else{
                store.prefs.edit().remove("remembered_credentials").apply()
            }

            // After a registration onSuccess is not called; the new credentials are published
            // through savedCredentials instead, for the credentials dialog.
            if (registerMode) {
                savedCredentials.value = RememberedCredentials(username, password.value)
            } else {
                onSuccess()
            }
        } catch (e: Throwable) {
            val userMessage = ErrorMessages.toUserMessage(e.message)
            if (registerMode) {
                formError.value = userMessage
            } else {
                loginError.value = userMessage
            }
        } finally {
            // Runs on success and failure alike.
            isLoading.value = false
        }
    }
}
