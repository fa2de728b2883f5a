package p0;

// Stand-in for a Compose foundation text node under an obfuscated name: K is its cached layout, which
// is dropped when its text changes.
public class i_2 {
    public Object K;

    public i_2() {
    }
}
