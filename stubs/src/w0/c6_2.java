package w0;

// Stand-in for a material3 modifier node under its obfuscated name: w is the interaction source it
// follows (kind 23 of app/actions/SuspendTask counts its interactions).
public class c6_2 {
    public final u.k_2 w;

    public c6_2(u.k_2 interactionSource) {
        this.w = interactionSource;
    }
}
