package q2;

// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name: the value of
// LocalSoftwareKeyboardController (q2.i1_2.q), under every name of it; there is no keyboard here.
public class i2_2 extends app.task.SoftwareKeyboardController {
    public i2_2() {
    }
}
