package app.player;

// Stand-in for a Compose foundation value under an obfuscated name R8 put in this package: a state
// (app.sync.o1_2) paired with a float offset.
public class y1_2 {
    public final app.sync.o1_2 state;
    public final float offset;

    public y1_2(app.sync.o1_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
