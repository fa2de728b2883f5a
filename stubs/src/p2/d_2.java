package p2;

// Stand-in for Compose UI's node init callback under its obfuscated name: a setter that stores nothing.
public class d_2 extends e_2 {
    public d_2(String name) {
        super(name);
    }
}
