package app.sync;

// Stand-in for a Compose foundation state under an obfuscated name R8 put in this package (SwitchTask
// kind 8 wraps it with an offset); it holds nothing here.
public class o1_2 {
    public o1_2() {
    }
}
