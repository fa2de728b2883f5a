package app.player;

// Stand-in for Compose foundation: l1_2, with only the members these files call.
public class l1_2 {
    public l1_2() {
    }
}
