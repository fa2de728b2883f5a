package q0;

// Stand-in for Compose foundation's text classification helper under its obfuscated name: e is the
// lock around making the classifier, f the classifier made (none is made here: no text classification
// service runs headless).
public class o_2 {
    public final jb.c_2 e = new jb.c_2();
    public android.view.textclassifier.TextClassifier f;

    public o_2() {
    }
}
