/*
 * An AuthResult carrying one message, with equals and hashCode based only on that message, like
 * ErrorResult. Because of the instanceof check, a SuccessResult never equals an ErrorResult with
 * the same text.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements AuthResult {
  public final String message;

  public SuccessResult(String message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SuccessResult)) {
      return false;
    } else {
      SuccessResult that = (SuccessResult) other;
      if (!Intrinsics.areEqual(this.message, that.message)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(message=" + this.message + ")";
  }
}
