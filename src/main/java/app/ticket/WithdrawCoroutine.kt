/*
 * Saves the chosen withdrawal method to the settings, then submits a withdrawal whose values come
 * from params. On success it closes the form, shows a toast, and reloads the referral summary and
 * the first record page in a separate coroutine. The class wraps the suspend function as a launch
 * body and forwards its captured states.
 */
package app.ticket

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * amountState and methodState must hold Strings; a failed cast lands in the catch below like any
 * server error.
 */
internal suspend fun WithdrawCoroutine(
    service: ApiClient,
    config: WithdrawProof,
    params: JSONObject,
    context: Context,
    amountState: MutableState<Any?>,
    methodState: MutableState<Any?>,
    submitState: MutableState<Any?>,
    scope: CoroutineScope,
    listState: MutableState<Any?>,
    source: ItemSource,
    loadingState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    loadingFlag: MutableState<Any?>
) {
    try {
        // The form's amount and method build only the settings payload; the withdrawal itself
        // reads its values from params.
        val payload = WithdrawHelper.buildWithdrawMethodJson(amountState.value as String, config, methodState.value as String)
        service.updateSettings(payload)
        // optString gives an empty string for a missing key instead of throwing.
        val code = params.optString("amount")
        val message = params.optString("method")
        val text = params.optString("address")
        val text2 = params.optString("proofKey")
        // Reached only if updateSettings succeeded; if this call throws, the settings change
        // already made stays in place.
        service.submitWithdrawal(code, message, text, text2)
        // Only the form closes here; the amount and method states keep their values.
        submitState.value = false
        Toast.makeText(context, "提现申请已提交", Toast.LENGTH_SHORT).show()
        // Reload the promotion data in the background
        scope.launch {
            // Null clears the earlier error; a failure puts its message here.
            listState.value = null
            try {
                loadingState.value = service.fetchReferralSummary()
                resultState.value = service.fetchRecords(source, 1)
            } catch (t: Throwable) {
                listState.value = t.message ?: "推广数据加载失败"
            }
        }
    } catch (ce: CancellationException) {
        // Rethrown so that cancellation is not reported as a failed withdrawal.
        throw ce
    } catch (e: Exception) {
        errorState.value = e.message ?: "提现失败"
    } finally {
        // Cleared on every outcome, without waiting for the reload.
        loadingFlag.value = false
    }
}

/** The launch body of the withdrawal request (WithdrawAction). */
class WithdrawCoroutine(
    private val service: ApiClient, private val config: WithdrawProof, private val params: JSONObject, private val context: Context,
    private val amountState: MutableState<Any?>, private val methodState: MutableState<Any?>, private val submitState: MutableState<Any?>,
    private val scope: CoroutineScope, private val listState: MutableState<Any?>, private val source: ItemSource,
    private val loadingState: MutableState<Any?>, private val resultState: MutableState<Any?>, private val errorState: MutableState<Any?>,
    private val loadingFlag: MutableState<Any?>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = WithdrawCoroutine(service, config, params, context, amountState, methodState,
        submitState, scope, listState, source, loadingState, resultState, errorState, loadingFlag)
}
