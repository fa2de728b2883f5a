package app.richtext;

// Stand-in for an R8-merged class of the app's lambdas (the int picks one): 7 opens the "url"
// annotation under the clicked offset of a text in the browser.
public class TextClickLambda implements qa.c_2 {
    private final int kind;
    private final a3.g_2 text;
    private final android.content.Context context;

    public TextClickLambda(int kind, Object text, Object context) {
        this.kind = kind;
        this.text = (a3.g_2) text;
        this.context = (android.content.Context) context;
    }

    @Override
    public Object b(Object offsetValue) {
        int offset = ((Integer) offsetValue).intValue();
        java.util.List<a3.e_2> links = text.b(offset, offset, "url");
        if (!links.isEmpty()) {
            app.web.Browser.openUrl(context, (String) links.get(0).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
