package f9;

// Stand-in for a counter that Compose foundation's interaction tracking keeps (how many presses,
// hovers or focuses are active).
public class n0_2 {
    public int count;

    public n0_2(int initial) {
        this.count = initial;
    }
}
