/*
 * Holds the handle size constants, the semantics key under which handle info is published, and a
 * helper that edits only the y half of a packed float pair.
 */
package text.selection;

public abstract class SelectionHandleDefaults {
    public static final float handleWidth;
    public static final float handleHeight;
    public static final x2.y_2 tag;

    static {
        float f = 25;
        handleWidth = f;
        handleHeight = f;
        tag = new x2.y_2("SelectionHandleInfo");
    }

    // Returns the packed offset with its y coordinate lowered by one.
    public static final long shiftUpByOne(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0f;
        long xBits = Float.floatToRawIntBits(fIntBitsToFloat);
        // y is masked to 32 bits so its sign extension cannot overwrite x; for example, (3.0,
        // 10.0) becomes (3.0, 9.0).
        return Float.floatToRawIntBits(fIntBitsToFloat2) & 0xffffffffL | xBits << 32;
    }
}
