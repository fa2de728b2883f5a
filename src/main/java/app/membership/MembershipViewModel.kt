/*
 * Holds the membership screen's state in one state flow and changes it only through _state.update
 * with copy, so each change replaces the whole state. Construction ends in refresh, which loads
 * the membership data, then the first order page, then settles a pending payment whose record
 * lives in shared preferences, then starts a polling loop. The loop repeats every five seconds
 * while that record exists and is under two hours old, reloading the shown order page and
 * rechecking the payment. Plan, tier and channel choices only write fields of the state.
 */
package app.membership

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.download2.CollectionApi
import app.download2.MembershipOrder
import app.download2.MembershipOrderPage
import app.download2.MembershipPlan
import app.avatar.AvatarRepository
import app.avatar.syncAvatar
import app.session.SecureSessionStore
import app.sync.SyncGateway
import app.avatar.MeProfile
import app.ticket.TicketListener
import media.support.AccountRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import java.util.concurrent.CancellationException

/** The membership screen's state and actions; the screen reads [uiStateFlow]. */
class MembershipViewModel(application: Application) : AndroidViewModel(application) {
    private val sessionStore = SecureSessionStore(application)
    @JvmField val paymentRepository = CollectionApi(sessionStore)
    @JvmField val planRepository = AvatarRepository(sessionStore, TicketListener(application), 2)
    @JvmField val apiClient = AccountRepository(application)
    /**
     * Keeps one pending payment record under the keys orderNo, createdAt and username;
     * checkPendingOrder and ensurePolling read it and clear the whole file once it is settled or
     * stale.
     */
    @JvmField val prefs = application.getSharedPreferences("membership_pending_payment", Context.MODE_PRIVATE)
    internal val gatewayService = SyncGateway(application)
    @JvmField val deviceInfo = DeviceInfo(application)
    internal val gatewayProbe = PaymentGatewayProbe(this)
    private var loadJob: Job? = null
    private var pollJob: Job? = null
    private val initialItems = emptyList<Nothing>()
    /**
     * Starts on page 1 with empty plans and orders, loading true, no profile and payType "alipay";
     * the arguments follow the same positional order that copy below uses.
     */
    @JvmField val uiState: eb.t0_2 = eb.i0_2.b(
        MembershipUiState(
            initialItems,
            MembershipOrderPage(0, initialItems),
            null,
            "",
            1,
            true,
            false,
            false,
            false,
            false,
            "alipay",
            null,
            null,
            null,
            null,
        ),
    )
    @Suppress("UNCHECKED_CAST")
    internal val _state = uiState as MutableStateFlow<MembershipUiState>
    @JvmField val uiStateFlow = eb.e0_2(uiState)

    // Completes a payment left pending by a previous session, if it belongs to this user and is recent enough.
    private suspend fun checkPendingOrder(context: MeProfile) {
        val orderNo = prefs.getString("orderNo", "").orEmpty()
        if (orderNo.isBlank()) return
        // 2 * 60 * 60 * 1000 ms is two hours; a missing createdAt reads as 0, so such a record
        // always counts as expired.
        val ageExpired = System.currentTimeMillis() - prefs.getLong("createdAt", 0) > 2 * 60 * 60 * 1000L
        // A record from another user or an old one is dropped rather than checked.
        if (prefs.getString("username", "") != context.username || ageExpired) {
            prefs.edit().clear().apply()
            return
        }
        // A failed provider check counts as unpaid, so the shown order list can still confirm
        // payment; cancellation is rethrown so the coroutine stops.
        val paidByProvider = try {
            withContext(Dispatchers.IO) { paymentRepository.verifyOrder(orderNo) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        // Only orders on the page currently held in state are searched, so an order on another
        // page yields null here.
        val current = (_state.value.orders.items as List<*>).filterIsInstance<MembershipOrder>().firstOrNull { it.orderNo == orderNo }
        if (!paidByProvider && current?.status != "paid") {
            // Only a terminal status clears the record; a null or other status keeps it for the
            // next poll.
            if (current?.status in listOf("cancelled", "expired", "failed", "refunded")) {
                prefs.edit().clear().apply()
            }
            return
        }
        // Paid: refresh the profile and save it under the current key, reload plans, show the
        // success message, and clear the record last, so an exception above leaves it for the
        // caller's next round.
        val profile = planRepository.syncAvatar()
        val accountKey = planRepository.currentKey().orEmpty()
        apiClient.saveProfile(accountKey, profile)
        val plans = withContext(Dispatchers.IO) { paymentRepository.membershipPlans() }
        _state.update {
            it.copy(plans = plans, profile = profile, message = MembershipMessage("支付成功", "会员权益已到账", false))
        }
        prefs.edit().clear().apply()
    }

    /**
     * Fetches one order page on IO; success clears orderError, any other failure sets the retry
     * message and yields null so callers keep their current page.
     */
    internal suspend fun loadOrder(page: Int): MembershipOrderPage? {
        return try {
            val updated = withContext(Dispatchers.IO) { paymentRepository.myOrder(page) }
            _state.update { it.copy(orderError = null) }
            updated
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { current -> current.copy(orderError = "订单记录加载失败，点击重试") }
            null
        }
    }

    fun ensurePolling() {
        // Only one polling loop runs at a time.
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch {
            while (true) {
                val pending = prefs.getString("orderNo", "").orEmpty()
                if (pending.isBlank()) break
                if (System.currentTimeMillis() - prefs.getLong("createdAt", 0) > 2 * 60 * 60 * 1000L) {
                    prefs.edit().clear().apply()
                    break
                }
                // The wait comes before each round, so the first reload happens five seconds after
                // the loop starts.
                delay(5_000)
                // A page below 1 is polled as page 1.
                val shown = _state.value.page.coerceAtLeast(1)
                // The result is applied only if the user has not switched pages meanwhile; polling
                // page 2 while the user moved to page 3 discards it.
                loadOrder(shown)?.let { page -> _state.update { if (it.page == shown) it.copy(orders = page) else it } }
                // Without a profile the payment is not rechecked this round.
                _state.value.profile?.let {
                    try {
                        checkPendingOrder(it)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The record stays for the next round.
                    }
                }
            }
        }
    }

    fun selectPlan(plan: MembershipPlan) {
        // The selection is frozen while an order is being created.
        if (_state.value.creatingOrder) return
        _state.update { it.copy(selectedKey = MembershipScreens.getPlanId(plan)) }
    }

    /** The plan cards' choice. */
    fun select(plan: MembershipPlan) = selectPlan(plan)

    /** The tier tabs' choice: the first plan of that tier. */
    fun selectTone(tone: String) {
        if (_state.value.creatingOrder) return
        // Returns without change if no plan has that tier.
        val plan = _state.value.plans.filterIsInstance<MembershipPlan>().firstOrNull { MembershipScreens.getPlanTier(it) == tone } ?: return
        selectPlan(plan)
    }

    /** The payment sheet's channel choice ("alipay" or "wxpay"). */
    fun selectPayment(payType: String) {
        _state.update { it.copy(payType = payType) }
    }

    /** Loads one page of the order records. */
    fun changePage(page: Int) {
        // Pages below 1 and calls during a running load are ignored.
        if (page < 1 || _state.value.loadingOrders) return
        _state.update { it.copy(loadingOrders = true) }
        viewModelScope.launch {
            try {
                loadOrder(page)?.let { orders -> _state.update { it.copy(orders = orders, page = page) } }
            } finally {
                _state.update { it.copy(loadingOrders = false) }
            }
        }
    }

    /** Reloads the current page of order records. */
    fun loadOrders() = changePage(_state.value.page.coerceAtLeast(1))

    /** Loads the profile, the plans and the first page of orders, completes a pending payment and polls it. */
    fun refresh() {
        // A refresh already running is not restarted.
        if (loadJob?.isActive == true) return
        _state.update { it.copy(refreshing = true) }
        loadJob = viewModelScope.launch {
            loadMembership(this)
            // Orders, payment check and polling follow only if the membership load left no error.
            if (_state.value.error == null) {
                loadOrder(1)?.let { page -> _state.update { it.copy(orders = page, page = 1) } }
                _state.value.profile?.let {
                    try {
                        checkPendingOrder(it)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The record stays for the next check.
                    }
                }
                // Starts the loop only if none is active; it ends at once when no record is
                // pending.
                ensurePolling()
            }
        }
    }

    /**
     * Placed after every property because Kotlin runs initializers and init blocks in source
     * order, so refresh sees them all set.
     */
    init {
        refresh()
    }
}

/** The device facts sent with an order. */
class DeviceInfo(context: Context) {
    /**
     * Read once at construction.
     */
    private val packageName = context.packageName

    /**
     * Null BRAND or MODEL values become empty strings, so the JSON never holds null for them.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("platform", "android")
        .put("brand", Build.BRAND.orEmpty())
        .put("model", Build.MODEL.orEmpty())
        .put("sdkInt", Build.VERSION.SDK_INT)
        .put("packageName", packageName)
}

/** A copy of the state with the named fields replaced. */
internal fun MembershipUiState.copy(
    plans: List<*> = this.plans,
    orders: MembershipOrderPage = this.orders,
    profile: MeProfile? = this.profile,
    selectedKey: String = this.selectedKey,
    page: Int = this.page,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingOrders: Boolean = this.loadingOrders,
    creatingOrder: Boolean = this.creatingOrder,
    sheetVisible: Boolean = this.sheetVisible,
    payType: String = this.payType,
    error: String? = this.error,
    orderError: String? = this.orderError,
    message: MembershipMessage? = this.message,
    paymentUrl: String? = this.paymentUrl,
): MembershipUiState = MembershipUiState(plans, orders, profile, selectedKey, page, loading, refreshing, loadingOrders, creatingOrder,
    sheetVisible, payType, error, orderError, message, paymentUrl)
