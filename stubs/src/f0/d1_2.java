package f0;

// Stand-in for a Compose foundation modifier node that follows an interaction source (a is the
// source whose interactions it collects).
public class d1_2 {
    public final u.k_2 a;

    public d1_2(u.k_2 interactionSource) {
        this.a = interactionSource;
    }
}
