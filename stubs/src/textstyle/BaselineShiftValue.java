package textstyle;

// Stand-in for Compose text's BaselineShift under the readable name these files use.
public class BaselineShiftValue {
    public float multiplier;

    public BaselineShiftValue() {
    }
}
