package l0;

// Stand-in for a Compose foundation node under an obfuscated name: v_3 says whether it is attached
// (l0.h_2.b reads its value then).
public class j_2 {
    public boolean v_3;

    public j_2() {
    }
}
