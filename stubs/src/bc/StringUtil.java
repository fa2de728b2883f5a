package bc;

// Stand-in for jsoup's StringUtil under the name these files use: join hands on to jsoup.
public class StringUtil {
    private StringUtil() {
    }

    public static String join(java.util.Collection<?> strings, String separator) {
        return org.jsoup.internal.StringUtil.join(strings, separator);
    }
}
