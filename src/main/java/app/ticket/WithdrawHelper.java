/*
 * Stateless helpers for the withdrawal and referral forms: number formatting, trimmed JSON reads,
 * turning a proof key into a fetchable URL, validating a referral draft into per-field messages,
 * and building withdrawal JSON. Amount text is parsed with za.m_2.o, and unparseable text counts
 * as zero throughout. Only the usdt method uses an address, while the other methods rely on the
 * proof key.
 */
package app.ticket;

import android.util.Base64;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiRegistry;

public final class WithdrawHelper {

    public static final WithdrawHelper INSTANCE = new WithdrawHelper();

    /**
     * validateDraft accepts a traffic type only if it equals one of these four strings exactly.
     */
    public static final List trafficTypes = s4.e_2.J(new String[]{"搜索流量", "社群流量", "投放流量", "其他"});

    /**
     * buildWithdrawRequest compares each pair's i field with the requested method code.
     */
    public static final List payMethods = s4.e_2.J(new ca.h_2[]{
        new ca.h_2("alipay", "支付宝"),
        new ca.h_2("wxpay", "微信"),
        new ca.h_2("usdt", "USDT")
    });

    public static String firstNonBlank(JSONObject object, String... keys) {
        String result = null;
        // Keys are tried in order, and the first value for which za.g_2.L is false is returned;
        // with no keys, or none passing, the result is an empty string.
        for (String key : keys) {
            String value = optTrimmedString(key, object);
            if (!za.g_2.L(value)) {
                result = value;
            }
            if (result != null) {
                break;
            }
        }
        return result == null ? "" : result;
    }

    public static String formatAmount(String value) {
        ra.j_2.e(value, "value");
        BigDecimal amount = za.m_2.o(value);
        if (amount == null) {
            amount = BigDecimal.ZERO;
        }
        // Values of 100 or more are rounded HALF_UP to whole units and smaller ones to two
        // decimals before za.g_2.R is applied with ".00". For example, "123.456" scales to "123",
        // "12.345" to "12.35", and unparseable text to "0.00".
        String plainString = amount.setScale(amount.compareTo(new BigDecimal(100)) >= 0 ? 0 : 2, RoundingMode.HALF_UP).toPlainString();
        ra.j_2.d(plainString, "toPlainString(...)");
        return za.g_2.R(plainString, ".00");
    }

    public static String optTrimmedString(String key, JSONObject object) {
        // isNull is true for a missing key as well as an explicit JSON null, and both give an
        // empty string.
        if (object.isNull(key)) {
            return "";
        }
        String value = object.optString(key);
        ra.j_2.d(value, "optString(...)");
        return za.g_2.d0(value).toString();
    }

    public static JSONObject buildWithdrawMethodJson(String method, WithdrawProof proof, String address) {
        try {
            ra.j_2.e(method, "method");
            ra.j_2.e(proof, "proof");
            ra.j_2.e(address, "address");
            JSONObject base = new JSONObject().put("withdrawMethod", method);
            String field = "withdrawAlipayKey";
            // usdt stores the trimmed address under withdrawUsdtAddress, and wxpay stores
            // proof.key under withdrawWechatKey; any other method, listed or not, stores proof.key
            // under withdrawAlipayKey.
            if (method.equals("usdt")) {
                field = "withdrawUsdtAddress";
            } else if (method.equals("wxpay")) {
                field = "withdrawWechatKey";
            }
            JSONObject result = base.put(field, method.equals("usdt") ? za.g_2.d0(address).toString() : proof.key);
            ra.j_2.d(result, "put(...)");
            return result;
        } catch (Throwable thrown) {
            // Any failure here, including a checked JSONException, is passed on unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public static String toPercentText(String value) {
        ra.j_2.e(value, "value");
        BigDecimal ratio = za.m_2.o(value);
        // The ratio is multiplied by 100 and rounded HALF_UP to a whole number before it and "%"
        // go to q.j_2.c, so "0.125" yields the digits "13" and unparseable text yields "0".
        return q.j_2.c((ratio == null ? BigDecimal.ZERO : ratio).multiply(new BigDecimal(100)).setScale(0, RoundingMode.HALF_UP).toPlainString(), "%");
    }

    public static WithdrawProof resolveProofUrl(WithdrawProof proof) {
        ra.j_2.e(proof, "proof");
        String key = proof.key;
        String source = proof.url;
        if (za.g_2.L(source)) {
            source = key;
        }
        ra.j_2.e(source, "value");
        String url = za.g_2.d0(source).toString();
        if (za.g_2.L(url) || url.equals("null")) {
            url = "";
        } else if (!za.n_2.x(url, "http://", true) && !za.n_2.x(url, "https://", true)) {
            String base = za.g_2.e0(ApiRegistry.getBaseUrl(), '/');
            if (za.n_2.x(url, "//", false)) {
                // Protocol-relative URL: borrow the scheme of the API base URL
                String scheme = za.g_2.Z(ApiRegistry.getBaseUrl(), ':');
                url = q.j_2.d(za.g_2.L(scheme) ? "https" : scheme, ":", url);
            } else if (za.n_2.x(url, "/api/media/", false) || za.n_2.x(url, "/static/", false)) {
                url = q.j_2.c(base, url);
            } else {
                // Bare storage key: served through the media endpoint as URL-safe Base64
                String path = za.g_2.Z(za.g_2.f0(za.g_2.d0(url).toString(), '/'), '?');
                // The trimmed key passes through za.g_2.f0 with '/' and za.g_2.Z with '?', then
                // gets the withdrawals/ prefix unless it already has it; a path "abc.png" becomes
                // "withdrawals/abc.png" before encoding.
                if (za.g_2.L(path)) {
                    path = "";
                } else if (!za.n_2.x(path, "withdrawals/", true)) {
                    path = "withdrawals/".concat(path);
                }
                if (!za.g_2.L(path)) {
                    byte[] bytes = path.getBytes(za.a_2.a);
                    ra.j_2.d(bytes, "getBytes(...)");
                    url = q.j_2.d(base, "/api/media/", Base64.encodeToString(bytes, 11));
                } else {
                    url = "";
                }
            }
        }
        ra.j_2.e(key, "key");
        ra.j_2.e(url, "url");
        // Only the url is rewritten; the returned proof keeps the original key.
        return new WithdrawProof(key, url);
    }

    public static ea.g_2 validateDraft(ReferralDraft draft) {
        ra.j_2.e(draft, "draft");
        String dailyActive = draft.dailyActive;
        String contactEmail = draft.contactEmail;
        // Each failing field adds one message under its own name, and no field can fail more than
        // one of its checks; the map goes through errors.b() before it is returned.
        ea.g_2 errors = new ea.g_2();
        String siteUrl = za.g_2.d0(draft.siteUrl).toString();
        if (siteUrl.length() == 0) {
            errors.put("siteUrl", "请填写站点地址");
        } else {
            Pattern urlPattern = Pattern.compile("(?i)^https?://.*");
            ra.j_2.d(urlPattern, "compile(...)");
            if (!urlPattern.matcher(siteUrl).matches()) {
                errors.put("siteUrl", "站点地址需以 http:// 或 https:// 开头");
            } else {
                Object hostMissing;
                try {
                    String host = new URI(siteUrl).getHost();
                    hostMissing = host == null || za.g_2.L(host);
                } catch (Throwable e) {
                    hostMissing = sb.d_2.j(e);
                }
                Boolean fallback = Boolean.TRUE;
                if ((Boolean) (hostMissing instanceof ca.j_2 ? fallback : hostMissing)) {
                    errors.put("siteUrl", "站点地址格式不正确");
                }
            }
        }
        if (za.g_2.L(dailyActive)) {
            errors.put("dailyActive", "请填写日活人数");
        } else {
            String trimmedDailyActive = za.g_2.d0(dailyActive).toString();
            // After trimming, the count must be digits only: "1200" passes, while "1,200" and "-5"
            // fail.
            Pattern digitsPattern = Pattern.compile("[0-9]+");
            ra.j_2.d(digitsPattern, "compile(...)");
            ra.j_2.e(trimmedDailyActive, "input");
            if (!digitsPattern.matcher(trimmedDailyActive).matches()) {
                errors.put("dailyActive", "日活人数只能填写数字");
            }
        }
        if (!trafficTypes.contains(draft.trafficType)) {
            errors.put("trafficType", "请选择流量类型");
        }
        // Email is optional, but when given it needs one @ and a dot after it, with no whitespace;
        // at least one of email or TG must pass za.g_2.L as non-blank.
        if (!za.g_2.L(contactEmail)) {
            String trimmedEmail = za.g_2.d0(contactEmail).toString();
            Pattern emailPattern = Pattern.compile("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");
            ra.j_2.d(emailPattern, "compile(...)");
            ra.j_2.e(trimmedEmail, "input");
            if (!emailPattern.matcher(trimmedEmail).matches()) {
                errors.put("contactEmail", "邮箱格式不正确");
            }
        }
        if (za.g_2.L(contactEmail) && za.g_2.L(draft.contactTg)) {
            errors.put("contactTg", "联系邮箱或 TG 至少填写一项");
        }
        return errors.b();
    }

    public static JSONObject buildWithdrawRequest(String amountText, String method, WithdrawProof proof, String address) throws JSONException {
        ra.j_2.e(method, "method");
        ra.j_2.e(proof, "proof");
        String key = proof.key;
        ra.j_2.e(address, "address");
        BigDecimal amount = za.m_2.o(amountText);
        if (amount == null) {
            amount = BigDecimal.ZERO;
        }
        // Unparseable text counts as zero and fails the first check, and anything below 350 fails
        // the second: "349.99" is rejected, "350" accepted.
        if (amount.compareTo(BigDecimal.ZERO) <= 0) {
            throw new IllegalArgumentException("请输入提现金额");
        }
        if (amount.compareTo(new BigDecimal(350)) < 0) {
            throw new IllegalArgumentException("提现金额最低350");
        }
        List list = payMethods;
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("提现方式无效");
        }
        for (Object item : list) {
            ca.h_2 pair = (ca.h_2) item;
            if (ra.j_2.a(pair.i, method)) {
                // usdt needs a non-blank address and every other listed method needs a non-blank
                // proof key; the request carries the trimmed address or the key and leaves the
                // other one empty.
                if (method.equals("usdt")) {
                    if (za.g_2.L(address)) {
                        throw new IllegalArgumentException("请输入TRC20地址");
                    }
                } else if (za.g_2.L(key)) {
                    throw new IllegalArgumentException("请上传收款码图片");
                }
                JSONObject request = new JSONObject().put("amount", amount).put("method", method).put("proofKey", method.equals("usdt") ? "" : key).put("address", method.equals("usdt") ? za.g_2.d0(address).toString() : "");
                ra.j_2.d(request, "put(...)");
                return request;
            }
        }
        // Reached when no payMethods entry matches the method, for example "bank".
        throw new IllegalArgumentException("提现方式无效");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given throwable itself propagates even
        // when it is checked; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
