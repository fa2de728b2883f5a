package t1;

// Stand-in for Compose UI's FocusManager under its obfuscated name: the value of LocalFocusManager
// (q2.i1_2.i), under every name of FocusManager; the headless screen holds no focus.
public class l_2 extends focus.FocusManager {
    public l_2() {
    }
}
