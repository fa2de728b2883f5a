package o0;

// Stand-in for Compose UI's legacy text input service adapter under its obfuscated name: what a text
// input session runs against; no input method exists here.
public class g_2 {
    public g_2() {
    }

    /** The text cursor's blink state (R8 gave it this name too): whether the cursor blinks. */
    public g_2(boolean blinking) {
    }
}
