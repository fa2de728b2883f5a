package app.membership

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.download2.CollectionApi
import app.download2.MembershipOrderPage
import app.download2.MembershipPlan
import app.avatar.AvatarRepository
import app.session.SecureSessionStore
import app.sync.SyncGateway
import app.avatar.MeProfile
import media.support.AccountRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal class MembershipViewModel(application: Application) : AndroidViewModel(application) {
    private val sessionStore = SecureSessionStore(application)
    internal val paymentRepository = CollectionApi(sessionStore)
    private val planRepository = AvatarRepository(sessionStore)
    private val apiClient = AccountRepository(application)
    /**
     * Holds the pending payment as orderNo, username and createdAt; every path that drops it
     * clears the whole file.
     */
    private val pendingPrefs = application.getSharedPreferences("membership_pending_payment", Context.MODE_PRIVATE)
    internal val gatewayService = SyncGateway(application)
    private var pollJob: Job? = null
    private var verifyJob: Job? = null
    private val initialItems = emptyList<Nothing>()
    private val uiState = MutableStateFlow(
        MembershipUiState(
            plans = initialItems,
            orders = MembershipOrderPage(page = 0, items = initialItems),
            profile = null,
            selectedKey = "",
            activeTab = 1,
            loading = true,
            ordersLoading = false,
            verifyingOrder = false,
            creatingOrder = false,
            planError = false,
            paymentMethod = "alipay",
            paymentUrl = null,
            orderError = null,
            message = null,
            templateLogo = null,
        ),
    )
    val uiStateFlow = uiState.asStateFlow()

    // Completes a payment left pending by a previous session, if it belongs to this user and is recent enough.
    private suspend fun checkPendingOrder(context: MeProfile) {
        val orderNo = pendingPrefs.getString("orderNo", "").orEmpty()
        if (orderNo.isBlank()) return
        // The window is 2 h = 7,200,000 ms. A missing createdAt reads as 0, so such a record
        // always counts as expired.
        val ageExpired = System.currentTimeMillis() - pendingPrefs.getLong("createdAt", 0) > 2 * 60 * 60 * 1000L
        // A record left by another user or past the window is discarded without asking the
        // provider.
        if (pendingPrefs.getString("username", "") != context.username || ageExpired) {
            pendingPrefs.edit().clear().apply()
            return
        }
        val paidByProvider = try {
            withContext(Dispatchers.IO) { paymentRepository.verifyOrder(orderNo) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        // Looks only at the orders already held in state; an order not listed there gives a null
        // status.
        val current = uiStateFlow.value.orders.items.firstOrNull { it.orderNo == orderNo }
        if (!paidByProvider && current?.status != "paid") {
            // Only a terminal status drops the record; otherwise it stays, so later checks and
            // polling can still pick it up.
            if (current?.status in listOf("cancelled", "expired", "failed", "refunded")) {
                pendingPrefs.edit().clear().apply()
            }
            return
        }
        val profile = planRepository.syncAvatar()
        val avatarUrl = planRepository.fetchAvatarUrl()
        apiClient.saveProfile(avatarUrl, profile)
        val plans = withContext(Dispatchers.IO) { paymentRepository.membershipPlans() }
        uiState.update {
            it.copy(plans = plans, profile = profile, message = MembershipMessage("支付成功", "会员权益已到账", false))
        }
        // Cleared last, so an exception from the refresh above leaves the record for another
        // attempt.
        pendingPrefs.edit().clear().apply()
    }

    internal suspend fun loadOrder(page: Int): MembershipOrderPage? {
        return try {
            val updated = withContext(Dispatchers.IO) { paymentRepository.myOrder(page) }
            uiState.update { it.copy(orderError = null) }
            updated
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Earlier orders stay in state; callers get null and must handle it.
            uiState.update { current -> current.copy(orderError = "订单记录加载失败，点击重试") }
            null
        }
    }

    fun ensurePolling() {
        // Keeps a single polling loop per view model.
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch {
            while (true) {
                // The prefs are re-read each round, so the loop ends once the record is cleared
                // elsewhere.
                val pending = pendingPrefs.getString("orderNo", "").orEmpty()
                if (pending.isBlank()) break
                if (System.currentTimeMillis() - pendingPrefs.getLong("createdAt", 0) > 2 * 60 * 60 * 1000L) {
                    pendingPrefs.edit().clear().apply()
                    break
                }
                delay(5_000)
                loadOrder(1)
            }
        }
    }

    fun selectPlan(plan: MembershipPlan) {
        // Selection is frozen while an order is being created.
        if (uiStateFlow.value.creatingOrder) return
        uiState.update { it.copy(selectedKey = plan.id()) }
    }

}
