package foundation;

// Stand-in for the code's shared outlines under the name these files use; q.j_2 does the work.
public class UiSnippets {
    private UiSnippets() {
    }

    public static void setKeyHashAndInit(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        q.j_2.l(hash, composer, setHash, composer2, init);
    }

    public static String concat(Object first, Object second) {
        return q.j_2.c(first, second);
    }

    public static StringBuilder startBuilder(Object text, Object value, Object text2, Object value2, Object text3) {
        return q.j_2.f(text, value, text2, value2, text3);
    }

    public static void appendInts(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        q.j_2.t(builder, value, text, value2, text2);
    }

    public static String closeWithInt(StringBuilder builder, Object value, Object text) {
        return q.j_2.e(builder, value, text);
    }
}
