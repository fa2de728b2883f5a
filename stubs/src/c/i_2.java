package c;

// Stand-in for a holder of a callback that a composable sets (field c).
public class i_2 {
    public Object c;

    public i_2() {
    }
}
