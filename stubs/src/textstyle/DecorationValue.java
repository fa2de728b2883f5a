package textstyle;

// Stand-in for Compose text's TextDecoration under the readable name these files use.
public class DecorationValue {
    public int mask;

    public DecorationValue() {
    }
}
