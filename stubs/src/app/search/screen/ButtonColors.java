package app.search.screen;

// Stand-in for Compose material3's ButtonColors under the readable name these files use (w0.q_2).
public class ButtonColors extends w0.q_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
