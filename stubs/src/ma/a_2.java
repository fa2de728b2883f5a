package ma;

// Stand-in for Kotlin's platform version check under its obfuscated name: a is the Android API
// level the program runs on.
public class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
