package font;

// Stand-in for Compose text's FontWeight under the readable name these files use (an e3.k_2).
public class FontWeight extends e3.k_2 {
    public static FontWeight Regular = new FontWeight(400);
    public static FontWeight n = new FontWeight(600);
    public static FontWeight k = new FontWeight(300);
    public static FontWeight Normal = new FontWeight(400);
    public static FontWeight Medium = new FontWeight(500);
    public static FontWeight medium = new FontWeight(500);
    public static FontWeight semiBold = new FontWeight(600);
    public static FontWeight Bold = new FontWeight(700);
    public static FontWeight SemiBold = new FontWeight(600);
    public static FontWeight m = new FontWeight(500);

    public FontWeight() {
    }

    public FontWeight(int weight) {
        super(weight);
    }
}
