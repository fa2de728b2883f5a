package za;

// Stand-in for Kotlin's String.isBlank under the name these files use.
public class StringsKt__StringsJVMKt {
    public StringsKt__StringsJVMKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
