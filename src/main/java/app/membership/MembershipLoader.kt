package app.membership

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.avatar.MeProfile

internal suspend fun MembershipViewModel.refreshProfile(accountId: String): MeProfile {
    val profile = planRepository.syncAvatar()
    apiClient.saveProfile(accountId, profile)
    return profile
}

internal suspend fun MembershipViewModel.loadMembership(
    scope: CoroutineScope
) {
    _state.update { current -> current.copy(isLoading = true) }
    try {
        val accountId = planRepository.loadProfile()
        if (accountId.isBlank()) throw IllegalStateException("请先登录后查看会员订阅")
        // The profile is only fetched when none is cached in the state yet
        if (_state.value.accountProfile == null) {
            val profile = apiClient.fetchProfile(accountId)
            if (profile != null) {
                _state.update { current -> current.copy(accountProfile = profile) }
            }
        }
        // Waits for refreshProfile, so its failure reaches the catch below before loading ends.
        coroutineScope {
            launch { refreshProfile(accountId) }
        }
        // Not awaited: finally runs before the probe finishes, and probe errors bypass this catch.
        scope.launch {
            gatewayProbe.probe()?.let { failure ->
                _state.update { current -> current.copy(gatewayProbe = failure) }
            }
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so cancellation never shows up as a load error.
        throw cancellation
    } catch (throwable: Exception) {
        // Without loaded plans errorMessage is set; otherwise existing plans are kept and a
        // refresh-failure message is added.
        _state.update { current ->
            if (current.plans.isEmpty()) {
                current.copy(
                    errorMessage = throwable.message ?: "会员信息加载失败"
                )
            } else {
                current.copy(
                    message = MembershipMessage(
                        title = "刷新失败",
                        text = throwable.message ?: "请稍后重试",
                        isError = true
                    )
                )
            }
        }
    } finally {
        _state.update { current -> current.copy(isLoading = false, isRefreshing = false) }
    }
}
