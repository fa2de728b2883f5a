package u;

// Stand-in for Compose foundation's InteractionSource under its obfuscated name: a() is the flow of
// its interactions (u.k_2 is the mutable one).
public interface j_2 {
    k_2.Interactions a();
}
