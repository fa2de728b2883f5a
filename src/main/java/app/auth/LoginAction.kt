package app.auth

import app.coroutine.MutableState
import app.session.RememberedCredentials
import app.session.SecureSessionStore
import kotlin.coroutines.Continuation

class LoginAction(
    val rememberMe: Boolean,
    val authService: AuthService,
    val username: String,
    val store: SecureSessionStore,
    val onSuccess: () -> Unit,
    val password: MutableState<String>,
    val rememberMeState: MutableState<Boolean>,
    val savedCredentials: MutableState<RememberedCredentials?>,
    val usernameError: MutableState<String?>,
    val passwordError: MutableState<String?>,
    val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (Any?) -> Any? {
    // Launched as a coroutine block; the scope argument is not used.
    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend fun invoke() {
        try {
            // rememberMe is passed as registerMode, so true calls register instead of login.
            authService.login(username, password.value, rememberMe)

            // Guarda o borra las credenciales recordadas
            if (rememberMeState.value || rememberMe) {
                store.saveRememberedCredentials(username, password.value)
            }else{
                store.prefs.edit().remove("remembered_credentials").apply()
            }

            // When rememberMe is set, onSuccess is not called; the credentials are published
            // instead.
            if (rememberMe) {
                savedCredentials.value = RememberedCredentials(username, password.value)
            } else {
                onSuccess()
            }
        } catch (e: Throwable) {
            val userMessage = ErrorMessages.toUserMessage(e.message)
            if (rememberMe) {
                usernameError.value = userMessage
            } else {
                passwordError.value = userMessage
            }
        } finally {
            // Runs on success and failure alike.
            isLoading.value = false
        }
    }
}
