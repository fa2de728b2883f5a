package f3;

// Stand-in for Compose text's TextFieldValue: the text (a), the selection (b, a packed TextRange) and
// the composition range (c, or null).
public class w_2 {
    public final a3.g_2 a;
    public final long b;
    public final Object c;

    public w_2() {
        this("", 0L, null);
    }

    public w_2(String text, long selection, Object composition) {
        this(new a3.g_2(text), selection, composition);
    }

    public w_2(a3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return a.equals(value.a) && b == value.b && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + b + ", composition=" + c + ")";
    }
}
