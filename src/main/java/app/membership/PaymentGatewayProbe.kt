/*
 * Gives background work access to the owning view model: loading the first order page through its
 * loadOrder, fetching membership plans on IO, and resolving payment routes.
 */
package app.membership

import app.download2.MembershipOrderPage
import app.download2.MembershipPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class PaymentGatewayProbe(private val owner: MembershipViewModel) {
    /**
     * Also sets or clears the owner's orderError, as loadOrder does.
     */
    suspend fun loadFirstPage(): MembershipOrderPage? = owner.loadOrder(1)

    suspend fun reloadRecords(): List<MembershipPlan> {
        return withContext(Dispatchers.IO) { owner.paymentRepository.membershipPlans() }
    }

    /**
     * Waits 300 ms, then resolves routes under the background_probe label using the payment
     * repository's gateway list; any non-cancellation error is dropped.
     */
    suspend fun probeGateways() {
        try {
            delay(300)
            owner.gatewayService.routeProbe.resolveRoutes("background_probe", owner.paymentRepository::paymentGateways)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Probe failures are ignored; it only warms the route cache.
        }
    }
}
