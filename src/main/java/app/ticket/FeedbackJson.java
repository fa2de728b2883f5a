/*
 * Builds and reads the JSON objects for feedback issues and replies. createIssueJson and
 * createReplyJson check their input in a fixed order and throw IllegalArgumentException with a
 * Chinese message on the first rule that fails. They then put the d0 form of the text and the
 * image keys into a new JSONObject. The parse methods walk a JSONArray by index and turn its
 * entries into lists, returning da.t_2.i when the array is absent.
 */
package app.ticket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class FeedbackJson {

    /**
     * These are the six allowed issue titles. createIssueJson accepts a type only if it equals one
     * of them exactly.
     */
    public static final List<String> ISSUE_TYPES = s4.e_2.J(new String[]{"账号登录问题", "会员/订阅问题", "支付/充值问题", "下载问题", "推广/邀请问题", "其他问题"});

    public static JSONObject createIssueJson(String type, String content, List<String> imageKeys) throws JSONException {
        ra.j_2.e(type, "type");
        ra.j_2.e(content, "content");
        ra.j_2.e(imageKeys, "imageKeys");
        // The first failing check decides the message. For example, an unknown type with 700
        // characters of content reports the type message, not the length.
        if (!ISSUE_TYPES.contains(type)) {
            throw new IllegalArgumentException("请选择问题类型");
        }
        // Both length checks use the d0 result rather than the raw content, so 600 characters pass
        // and 601 fail.
        if (za.g_2.d0(content).toString().length() <= 0) {
            throw new IllegalArgumentException("请填写问题具体描述");
        }
        if (za.g_2.d0(content).toString().length() > 600) {
            throw new IllegalArgumentException("问题描述最多600字");
        }
        // Up to 9 keys pass. Unlike createReplyJson, the keys themselves are not checked with
        // za.g_2.L.
        if (imageKeys.size() > 9) {
            throw new IllegalArgumentException("最多上传9张截图");
        }
        JSONObject json = new JSONObject().put("title", type).put("content", za.g_2.d0(content).toString()).put("imageKeys", new JSONArray(imageKeys));
        ra.j_2.d(json, "put(...)");
        return json;
    }

    public static List<String> parseImageKeys(JSONObject obj) {
        String value;
        // optJSONArray returns null when imageKeys is missing or is not an array, and both cases
        // give da.t_2.i.
        JSONArray array = obj.optJSONArray("imageKeys");
        if (array == null) {
            return da.t_2.i;
        }
        wa.b_2 range = t6.g_2.l(0, array.length());
        ArrayList arrayList = new ArrayList(da.m_2.W(range));
        Iterator<Integer> it = range.iterator();
        while (((wa.c_2) it).k) {
            int index = ((wa.c_2) it).nextInt();
            // JSON null entries become "" instead of being dropped, so the result keeps one entry
            // per array index.
            if (array.isNull(index)) {
                value = "";
            } else {
                // optString gives the text form of non-string entries such as numbers.
                String raw = array.optString(index);
                ra.j_2.d(raw, "optString(...)");
                value = za.g_2.d0(raw).toString();
            }
            arrayList.add(value);
        }
        return arrayList;
    }

    public static List<String> parseImageUrls(JSONObject obj) {
        String str;
        JSONArray array = obj.optJSONArray("displayImageUrls");
        // The order of preference is displayImageUrls, then imageUrls, then imageKeys. The first
        // one present as an array wins even when it is empty.
        if (array == null && (array = obj.optJSONArray("imageUrls")) == null && (array = obj.optJSONArray("imageKeys")) == null) {
            return da.t_2.i;
        }
        wa.b_2 range = t6.g_2.l(0, array.length());
        ArrayList arrayList = new ArrayList();
        Iterator<Integer> it = range.iterator();
        while (((wa.c_2) it).k) {
            int index = ((wa.c_2) it).nextInt();
            if (array.isNull(index)) {
                str = null;
            } else {
                String raw = array.optString(index);
                ra.j_2.d(raw, "optString(...)");
                String trimmed = za.g_2.d0(raw).toString();
                // Null entries and entries for which za.g_2.L is true are dropped, so this list
                // can be shorter than the array, unlike in parseImageKeys.
                str = za.g_2.L(trimmed) ? null : trimmed;
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public static List<JSONObject> parseObjects(JSONArray array) {
        if (array == null) {
            return da.t_2.i;
        }
        wa.b_2 range = t6.g_2.l(0, array.length());
        ArrayList arrayList = new ArrayList();
        Iterator<Integer> it = range.iterator();
        while (((wa.c_2) it).k) {
            // optJSONObject gives null for entries that are not objects, and those are skipped.
            JSONObject item = array.optJSONObject(((wa.c_2) it).nextInt());
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public static JSONObject createReplyJson(String content, List<String> imageKeys) {
        ra.j_2.e(content, "content");
        ra.j_2.e(imageKeys, "imageKeys");
        String trimmed = za.g_2.d0(content).toString();
        // A reply needs either text or at least one key, so empty text with one key passes.
        if (trimmed.length() <= 0 && imageKeys.isEmpty()) {
            throw new IllegalArgumentException("请输入回复内容或上传附件");
        }
        if (trimmed.length() > 300) {
            throw new IllegalArgumentException("回复最多300字");
        }
        boolean hasBlankKey = false;
        // Keys are scanned only when there are at most 9. With more than 9, the combined check
        // below fails with the same message.
        if (imageKeys.size() <= 9) {
            for (String key : imageKeys) {
                if (za.g_2.L(key)) {
                    hasBlankKey = true;
                    break;
                }
            }
        }
        if (imageKeys.size() > 9 || hasBlankKey) {
            throw new IllegalArgumentException("请检查上传的截图");
        }
        try {
            JSONObject json = new JSONObject().put("reply", trimmed).put("imageKeys", new JSONArray(imageKeys));
            ra.j_2.d(json, "put(...)");
            return json;
        } catch (JSONException e) {
            // JSONException is checked, and sneakyThrow rethrows it unchanged without a throws
            // clause. The throw here only gives this path an ending, because sneakyThrow never
            // returns normally.
            throw sneakyThrow(e);
        }
    }

    public static String optTrimmedString(String key, JSONObject obj) {
        // isNull is true both for a missing key and for JSON null, and both cases return "".
        if (obj.isNull(key)) {
            return "";
        }
        String raw = obj.optString(key);
        ra.j_2.d(raw, "optString(...)");
        return za.g_2.d0(raw).toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
