package app.textstyle;

// Stand-in for Compose text's TextAlign under the readable name these files use (an l3.k_2).
public class TextAlign extends l3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
