package ra;

// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name: i is the shared value (code that
// takes it as ra.FloatRef writes element, a separate field).
public class r_2 extends ra.FloatRef {
    public float i;

    public r_2() {
    }
}
