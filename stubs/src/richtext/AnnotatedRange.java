package richtext;

// Stand-in for Compose text's AnnotatedString.Range under the readable name these files use.
public class AnnotatedRange {
    public richtext.TextSpanStyle item;
    public int start;
    public int end;

    public AnnotatedRange() {
    }
}
