package a3;

// Stand-in for Compose text's string annotation of a link: the URL in a (its ranges carry the tag
// "url").
public class i0_2 {
    public final java.lang.String a;

    public i0_2(java.lang.String value) {
        this.a = value;
    }
}
