package c3;

import java.text.BreakIterator;

// Stand-in for Compose text's word iterator under its obfuscated name, over java.text's word
// BreakIterator: q is the boundary before an offset and l the one after it, -1 past either end.
public class f_2 {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public f_2(CharSequence text) {
        words.setText(text.toString());
    }

    public int q(int offset) {
        int boundary = words.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int l(int offset) {
        int boundary = words.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
