package app.membership

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.avatar.MeProfile
import app.avatar.loadProfile
import app.avatar.syncAvatar
import app.download2.MembershipPlan

internal suspend fun MembershipViewModel.refreshProfile(accountId: String): MeProfile {
    val profile = planRepository.syncAvatar()
    apiClient.saveProfile(accountId, profile)
    _state.update { current -> current.copy(profile = profile) }
    return profile
}

internal suspend fun MembershipViewModel.loadMembership(
    scope: CoroutineScope
) {
    _state.update { current -> current.copy(loading = current.plans.isEmpty(), error = null) }
    try {
        val accountId = planRepository.loadProfile()
        if (accountId.isBlank()) throw IllegalStateException("请先登录后查看会员订阅")
        val sessionKey = planRepository.currentKey().orEmpty()
        // The profile is only fetched when none is cached in the state yet
        if (_state.value.profile == null) {
            val profile = apiClient.fetchProfile(sessionKey)
            if (profile != null) {
                _state.update { current -> current.copy(profile = profile) }
            }
        }
        // Waits for refreshProfile, so its failure reaches the catch below before loading ends.
        coroutineScope {
            launch { refreshProfile(sessionKey) }
        }
        val plans = gatewayProbe.reloadRecords()
        _state.update { current ->
            // The selection is kept while its plan is still offered; otherwise the first plan of
            // the current tier (or the first plan) is chosen.
            val kept = plans.any { MembershipScreens.getPlanId(it) == current.selectedKey }
            val tier = current.planType()
            val chosen = if (kept) current.selectedKey else
                (plans.firstOrNull { MembershipScreens.getPlanTier(it) == tier } ?: plans.firstOrNull())?.let { MembershipScreens.getPlanId(it) }.orEmpty()
            current.copy(plans = plans, selectedKey = chosen)
        }
        // Not awaited: finally runs before the probe finishes, and probe errors bypass this catch.
        scope.launch {
            gatewayProbe.probeGateways()
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so cancellation never shows up as a load error.
        throw cancellation
    } catch (throwable: Exception) {
        // Without loaded plans error is set; otherwise existing plans are kept and a
        // refresh-failure message is added.
        _state.update { current ->
            if (current.plans.isEmpty()) {
                current.copy(
                    error = throwable.message ?: "会员信息加载失败"
                )
            } else {
                current.copy(
                    message = MembershipMessage(
                        "刷新失败",
                        throwable.message ?: "请稍后重试",
                        true
                    )
                )
            }
        }
    } finally {
        _state.update { current -> current.copy(loading = false, refreshing = false) }
    }
}
