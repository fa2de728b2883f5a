/*
 * Same shape as LoginContinuation, but it keeps two strings, a CryptoSession and a boolean. r
 * stores the result, sets the sign bit of label and calls AuthService.login with null, null, false
 * and itself.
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

public final class RegisterContinuation extends ia.c_2 {
  public String L$0;

  public String L$1;

  public CryptoSession L$2;

  public boolean Z$0;

  public Object result;

  public int label;

  public final AuthService this$0;

  public RegisterContinuation(AuthService authService, ia.c_2 continuation) {
    super(continuation);
    this$0 = authService;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    // ORing with Integer.MIN_VALUE again leaves the bit set, so a label that already has it does
    // not change.
    this.label |= Integer.MIN_VALUE;
    return this$0.login(null, null, false, this);
  }
}
