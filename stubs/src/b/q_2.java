package b;

// Stand-in for an androidx.activity class under its obfuscated name, made from a b.s_2 by
// app.update.SwitchTask kind 1 (which nothing builds), so it has no other members.
public class q_2 {
    public final s_2 a;

    public q_2(s_2 owner) {
        this.a = owner;
    }
}
