/*
 * Stores the state for resuming an AuthService.sendCode call: a String, a CryptoSession, an
 * AuthService, the last result and a step label. On resumption, r records the result, marks label
 * and calls sendCode again with null and itself.
 */
package app.auth;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

import app.api.CryptoSession;

public final class LoginContinuation extends ia.c_2 {
  public String L$0;

  public CryptoSession L$1;

  public AuthService L$2;

  public Object result;

  public int label;

  public final AuthService this$0;

  public LoginContinuation(AuthService authService, ia.c_2 continuation) {
    super(continuation);
    this$0 = authService;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    // Only the sign bit is set and the lower bits are kept, so a label of 2 becomes 0x80000002.
    this.label |= Integer.MIN_VALUE;
    return this$0.sendCode(null, this);
  }
}
