package app.auth;

/**
 * The username-check state shown under the username field: LoadingState (nothing to show),
 * CheckingState, SuccessResult or ErrorResult.
 */
public interface AuthResult {
}
