package p2;

// Stand-in for Compose UI's tail node of a node chain under its obfuscated name: a Modifier.Node.
public class v1_2 extends o1.q_2 {
    public v1_2() {
    }
}
