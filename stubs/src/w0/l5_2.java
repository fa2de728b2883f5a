package w0;

// Stand-in for Compose material3's TextFieldColors: plain color values (nothing is drawn here).
public class l5_2 {
    /**
     * Six colors only; material3's TextFieldColors also holds text, cursor, label and icon colors.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;

    public l5_2() {
        this(16L, 16L, 16L, 16L, 16L, 16L);
    }

    public l5_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
    }
}
