package style;

// Stand-in for Compose text's TextAlign under the readable name these files use (an l3.k_2).
public class IntHolder extends l3.k_2 {
    public IntHolder(int value) {
        super(value);
    }
}
