package q9;

// Stand-in for Compose foundation's text-field key mapping built on a modifier-key test
// (app.player.ComposeDefaults): no key events reach a text field headless, so it maps nothing.
public class s5_2 {
    public final Object isShortcutModifierPressed;

    public s5_2(Object isShortcutModifierPressed) {
        this.isShortcutModifierPressed = isShortcutModifierPressed;
    }
}
