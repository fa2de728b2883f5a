package f3;

// Stand-in for Compose text's OffsetMapping: o maps an offset of the original text to the shown text
// (the same offset unless a transformation says otherwise).
public class p_2 {
    public p_2() {
    }

    /** originalToTransformed. */
    public int o(int offset) {
        return offset;
    }
}
