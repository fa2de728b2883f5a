package app.field;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

// Stand-in for an R8-merged class of the app's text-field decoration boxes (the int picks one): 1 is
// the comment sheet's box, a placeholder while the text is empty (naming the comment being answered,
// if any), then the inner field.
public class DecorationBoxLambda implements qa.f_2 {
    private final Object text;
    private final Object replyTarget;
    private final int kind;

    public DecorationBoxLambda() {
        this(null, null, 0);
    }

    public DecorationBoxLambda(java.lang.Object text, java.lang.Object replyTarget, java.lang.Object kind) {
        this.text = text;
        this.replyTarget = replyTarget;
        this.kind = (Integer) kind;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        if (kind == 1) {
            if (String.valueOf(((a1.f1_2) text).getValue()).isEmpty()) {
                Object target = ((a1.f1_2) replyTarget).getValue();
                Nodes.text(composer, target instanceof app.download3.PostComment
                        ? "回复 " + ((app.download3.PostComment) target).authorName : "写下你的评论", null);
            }
            Lambdas.invokeComposable(innerTextField, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
