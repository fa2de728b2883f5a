package q;

// Stand-in for Compose foundation's indication node under its obfuscated name: w is the interaction
// source it follows.
public class j0_2 {
    public final u.k_2 w;

    public j0_2(u.k_2 interactionSource) {
        this.w = interactionSource;
    }
}
