/*
 * Submits a promotion application from five form fields; once the server accepts it, the form
 * closes, the fields empty, a toast confirms, and a separate coroutine reloads the referral
 * summary and the first record page. The class wraps the suspend function as a launch body and
 * forwards its captured states.
 */
package app.ticket

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The form fields must hold Strings; a null or non-String value makes the cast throw, and that
 * error is reported like a server failure.
 */
internal suspend fun ApplySubmitCoroutine(
    service: ApiClient,
    context: Context,
    amountField: MutableState<Any?>,
    methodField: MutableState<Any?>,
    addressField: MutableState<Any?>,
    proofField: MutableState<Any?>,
    nameField: MutableState<Any?>,
    submitState: MutableState<Any?>,
    scope: CoroutineScope,
    listState: MutableState<Any?>,
    source: ItemSource,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    loadingFlag: MutableState<Any?>
) {
    try {
        val text = (amountField.value as String).trim()
        val text2 = (methodField.value as String).trim()
        val text3 = addressField.value as String
        val text4 = (proofField.value as String).trim()
        val text5 = (nameField.value as String).trim()
        // Amount, method, proof and name are trimmed, but the address is sent as entered.
        service.submitPromotionApplication(text, text2, text3, text4, text5)
        // The form closes and the fields clear only after the submit returns, so a failed submit
        // leaves the input in place for a retry.
        submitState.value = false
        amountField.value = ""
        methodField.value = ""
        addressField.value = ""
        proofField.value = ""
        nameField.value = ""
        Toast.makeText(context, "申请已提交", Toast.LENGTH_SHORT).show()
        // Reload the promotion data in the background
        scope.launch {
            // Clears any earlier load error before reloading; if the reload fails, this state
            // takes the message instead.
            listState.value = null
            try {
                resultState.value = service.fetchReferralSummary()
                // If the summary call throws, the records are never fetched.
                errorState.value = service.fetchRecords(source, 1)
            } catch (t: Throwable) {
                listState.value = t.message ?: "推广数据加载失败"
            }
        }
    } catch (ce: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of showing as a submit error.
        throw ce
    } catch (e: Exception) {
        messageState.value = e.message ?: "提交失败，请稍后重试"
    } finally {
        // Runs on success, failure and cancellation, without waiting for the launched reload.
        loadingFlag.value = false
    }
}

/** The launch body of the promotion application (TicketRefreshLauncher). */
class ApplySubmitCoroutine(
    private val service: ApiClient, private val context: Context, private val amountField: MutableState<Any?>,
    private val methodField: MutableState<Any?>, private val addressField: MutableState<Any?>, private val proofField: MutableState<Any?>,
    private val nameField: MutableState<Any?>, private val submitState: MutableState<Any?>, private val scope: CoroutineScope,
    private val listState: MutableState<Any?>, private val source: ItemSource, private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, private val messageState: MutableState<Any?>, private val loadingFlag: MutableState<Any?>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = ApplySubmitCoroutine(service, context, amountField, methodField, addressField,
        proofField, nameField, submitState, scope, listState, source, resultState, errorState, messageState, loadingFlag)
}
