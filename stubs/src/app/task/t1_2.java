package app.task;

// Stand-in for Compose UI's text input session scope under an obfuscated name (the receiver of an
// input session block); it carries nothing here.
public class t1_2 {
    public t1_2() {
    }
}
