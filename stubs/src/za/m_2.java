package za;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's big-number parsing under its obfuscated name: toBigDecimalOrNull and
// toBigIntegerOrNull.
public class m_2 {
    public m_2() {
    }

    public static java.math.BigInteger p(String text) {
        return StringsKt.toBigIntegerOrNull(text);
    }

    public static java.math.BigDecimal o(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
