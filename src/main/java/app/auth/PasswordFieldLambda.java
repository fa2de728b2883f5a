/*
 * Draws the label of a password field through LoginScreenKt.MessageText, choosing the text from
 * two flags; confirmPassword takes precedence over registerMode.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordFieldLambda implements Function2<Object, Object, Object>, qa.e_2 {
  public final boolean confirmPassword;

  public final boolean registerMode;

  public PasswordFieldLambda(boolean confirmPassword, boolean registerMode) {
    this.confirmPassword = confirmPassword;
    this.registerMode = registerMode;
  }

  @Override
  public final Object invoke(Object obj, Object i) {
    a1.v_2 $composer = (a1.v_2) obj;
    int $changed = (Integer) i;
    // Bits 0 and 1 of $changed are tested, so a value of 2 gives false as the second argument.
    // When S returns false, V is called and no label is drawn.
    if ($composer.S($changed & 1, ($changed & 3) != 2)) {
      LoginScreenKt.MessageText(
              this.confirmPassword ? "确认密码" : this.registerMode ? "密码（6-16 位）" : "密码", $composer, 0);
    } else {
      $composer.V();
    }
    return Unit.INSTANCE;
  }
}
