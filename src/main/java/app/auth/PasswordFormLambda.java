/*
 * Stores every argument of a LoginScreenKt.AgreementCheckbox call and repeats that call when
 * invoked with a composer, ignoring the second argument. The stored Function1 and Function0 are
 * cast to qa.c_2 and qa.a_2, so they must also implement those types or the cast throws
 * ClassCastException.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordFormLambda implements Function2<Object, Object, Object>, qa.e_2 {
  public final String agreementText;

  public final Function1 onStartLogin;

  public final boolean hasTypedPassword;

  public final Function0 onClick;

  public final boolean isChecked;

  public final boolean isEnabled;

  public final int changed;

  public final int defaults;

  public PasswordFormLambda(String agreementText, Function1 onStartLogin, boolean hasTypedPassword, Function0 onClick,
                            boolean isChecked, boolean isEnabled, int changed, int defaults) {
    this.agreementText = agreementText;
    this.onStartLogin = onStartLogin;
    this.hasTypedPassword = hasTypedPassword;
    this.onClick = onClick;
    this.isChecked = isChecked;
    this.isEnabled = isEnabled;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object i) {
    a1.v_2 $composer = (a1.v_2) obj;
    // The stored changed flags are ORed with 1 before a1.w_2.J, so a value of 4 reaches J as 5;
    // defaults is passed through unchanged.
    int $default = a1.w_2.J(this.changed | 1);
    LoginScreenKt.AgreementCheckbox(
            this.agreementText,
            (qa.c_2) this.onStartLogin,
            this.hasTypedPassword,
            (qa.a_2) this.onClick,
            this.isChecked,
            this.isEnabled,
            $composer,
            $default,
            this.defaults);
    return Unit.INSTANCE;
  }
}
