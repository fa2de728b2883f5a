package regex;

// Stand-in for Kotlin's Regex under the name these files use: pattern is the compiled pattern;
// za.e_2 is the same class under its obfuscated name.
public class AppRegex {
    public final java.util.regex.Pattern pattern;

    public AppRegex(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
