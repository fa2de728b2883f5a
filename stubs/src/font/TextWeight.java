package font;

// Stand-in for Compose text's FontWeight under the readable name these files use (an e3.k_2).
public class TextWeight extends e3.k_2 {
    public static TextWeight bold = new TextWeight(700);
    public static TextWeight medium = new TextWeight(500);

    public TextWeight() {
    }

    public TextWeight(int weight) {
        super(weight);
    }
}
