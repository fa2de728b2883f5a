package strings;

// Stand-in for Kotlin's toBigDecimalOrNull under the name these files use.
public class NumberParser {
    public NumberParser() {
    }

    public static java.math.BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
