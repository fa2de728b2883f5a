package richtext;

// Stand-in for Compose text's AnnotatedString under the readable name these files use: a text with
// span styles (none when made from a plain string).
public class AnnotatedText implements java.lang.CharSequence {
    public final java.lang.String text;
    public java.util.ArrayList spanStyles;

    public AnnotatedText() {
        this("");
    }

    public AnnotatedText(java.lang.String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public java.lang.CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public java.lang.String toString() {
        return text;
    }
}
