package ra;

// Stand-in for one of Kotlin's Ref holders under its obfuscated name: i is the shared value.
public class q_2 implements java.io.Serializable {
    public Object i;

    public q_2() {
    }
}
