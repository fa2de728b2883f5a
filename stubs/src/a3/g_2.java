package a3;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose text's AnnotatedString: the text in j, the span styles in k, and the string
// annotations (e.g. links, tag "url").
public class g_2 implements java.lang.CharSequence {
    public final java.lang.String j;
    public final List k;
    public final List<e_2> annotations;

    public g_2() {
        this("");
    }

    public g_2(java.lang.String text) {
        // The span list is null here, unlike Compose, where a text-only AnnotatedString has an
        // empty span list.
        this(text, null, new ArrayList<>());
    }

    public g_2(java.lang.String text, List spans, List<e_2> annotations) {
        this.j = text;
        this.k = spans;
        this.annotations = annotations;
    }

    /** The annotations with the tag whose range meets start..end. */
    public List<e_2> b(int start, int end, java.lang.String tag) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : annotations) {
            boolean meets = start == end ? range.b <= start && start < range.c
                    : Math.max(start, range.b) < Math.min(end, range.c);
            if (meets && tag.equals(range.d)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public java.lang.CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Only the text is compared here, unlike Compose, which also compares the spans and
        // annotations.
        return other instanceof g_2 && j.equals(((g_2) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return j;
    }
}
