package o1;

// Stand-in for Compose UI's Modifier under its obfuscated name: c is then. Every modifier here is
// one, so it serves where the readable names of Modifier are expected.
public interface r_2 extends o1.Modifier, ui.Modifier, app.ui.Modifier, modifier.Modifier, app.compose.ui.Modifier, app.modifier.Modifier, uikit.Modifier, app.ui.base.Modifier {
}
