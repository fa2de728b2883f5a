package app.ticket

import app.avatar.AvatarRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The points header's refresh: reloads the profile and this month's check-ins unless a load is running. */
class WalletRefreshAction(
    private val scope: Any?,
    private val loading: Any?,
    private val store: AvatarRepository,
    private val api: ApiClient,
    private val profile: Any?,
    private val error: Any?,
    private val points: Any?,
) : qa.a_2 {
    override fun a(): Any? {
        if ((loading as a1.f1_2<*>).value != true) {
            (scope as CoroutineScope).launch { loadPoints(api, store, profile, points, loading, error) }
        }
        return ca.o_2.a
    }
}
