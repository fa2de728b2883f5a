package style;

// Stand-in for Compose text's TextStyle under the readable name these files use (a3.o0_2 extends it).
public class TextStyle extends typography.TextStyle {
    public TextStyle() {
    }
}
