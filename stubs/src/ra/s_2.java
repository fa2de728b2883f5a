package ra;

// Stand-in for Kotlin's Ref.LongRef under its obfuscated name: i is the shared value.
public class s_2 implements java.io.Serializable {
    public long i;

    public s_2() {
    }
}
