package w0;

// Stand-in for Compose material3's OutlinedTextFieldDefaults (a is the object) and its colors.
public class o5_2 {
    public static final o5_2 a = new o5_2();

    public o5_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
     *  focusedBorderColor, unfocusedBorderColor, disabledBorderColor, mask). */
    public static w0.l5_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder,
            long unfocusedBorder, long disabledBorder, java.lang.Object composer, int mask) {
        return new w0.l5_2(focusedContainer, unfocusedContainer, disabledContainer, focusedBorder, unfocusedBorder,
                disabledBorder);
    }
}
