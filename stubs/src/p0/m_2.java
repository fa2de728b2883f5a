package p0;

// Stand-in for a Compose foundation text node under an obfuscated name: G is its cached layout, which
// is dropped when its text changes.
public class m_2 {
    public Object G;

    public m_2() {
    }
}
