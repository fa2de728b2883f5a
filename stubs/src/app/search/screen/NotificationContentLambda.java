package app.search.screen;

// Stand-in for material3's sheet hide completion under the name these files use: once the sheet is
// hidden it calls onDismiss.
public final class NotificationContentLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SearchViewModel sheet;
    public final Object onDismiss;
    public final int kind;

    public NotificationContentLambda(SearchViewModel sheet, Object onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        Object value = ((a1.q1_2) sheet.state.currentValue).getValue();
        if (value == SearchPhase.Hidden) {
            androidx.compose.runtime.Lambdas.invoke(onDismiss);
        }
        return kotlin.Unit.INSTANCE;
    }
}
