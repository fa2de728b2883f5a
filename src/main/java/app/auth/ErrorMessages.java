/*
 * Holds the username pattern that ScreenLambda uses, and maps raw error text to display messages
 * through substring checks in a fixed order, where the first match wins.
 */
package app.auth;

import java.util.Locale;

public abstract class ErrorMessages {
  /**
   * The name must start with a letter followed by 3 to 15 letters or digits, so 4 to 16 ASCII
   * characters in all: "a123" passes, while "a12" and any 17-character name fail.
   */
  public static final za.e_2 USERNAME_PATTERN = new za.e_2("^[A-Za-z][A-Za-z0-9]{3,15}$");

  // Maps server error texts to messages shown to the user
  public static String toUserMessage(String raw) {
    // A null raw becomes an empty string first. The checks test a Locale.ROOT lowercase copy, so
    // case does not matter, while the fallback returns the d0 result unchanged.
    String trimmed = za.g_2.d0(raw == null ? "" : raw).toString();
    String lower = trimmed.toLowerCase(Locale.ROOT);

    if (za.g_2.B(lower, "user not found", false))
      return "账号不存在";
    if (za.g_2.B(lower, "password incorrect", false))
      return "密码错误";
    if (za.g_2.B(lower, "username already exists", false))
      return "用户名已存在";
    if (za.g_2.B(lower, "username length", false))
      return "用户名长度需为4-16位";
    if (za.g_2.B(lower, "invalid characters", false))
      return "用户名需以字母开头，仅支持字母和数字";
    if (za.g_2.B(lower, "check username too often", false))
      return "用户名检查过于频繁，请稍后再试";
    if (za.g_2.B(lower, "login too fast", false))
      return "操作太频繁，请稍后再试";
    if (za.g_2.B(lower, "register too often", false))
      return "注册过于频繁，请稍后再试";
    // Text containing 被封禁 skips this check and is returned as it is; other text for which L is
    // true gets the network message.
    if (!za.g_2.B(trimmed, "被封禁", false) && za.g_2.L(trimmed))
      return "网络异常，请检查连接后重试";
    return trimmed;
  }
}
