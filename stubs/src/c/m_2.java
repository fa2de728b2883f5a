package c;

// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: X(input) starts
// the contract's activity for a result; the activity (b.j_2) hands the result back through the
// contract to the callback. Without such an activity the callback hears "no result" at once.
public class m_2 implements androidx.compose.runtime.Composer.Remembered {
    public final g.a_2 contract;
    public kotlin.jvm.functions.Function1 callback;
    final android.content.Context context;
    int requestCode = -1;

    public m_2(g.a_2 contract, kotlin.jvm.functions.Function1 callback, android.content.Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void X(Object input) {
        android.content.Intent intent = contract.createIntent(context, input);
        if (context instanceof b.j_2 && requestCode >= 0) {
            ((b.j_2) context).startActivityForResult(intent, requestCode);
        } else {
            onResult(android.app.Activity.RESULT_CANCELED, null);
        }
    }

    public void onResult(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        if (context instanceof b.j_2) {
            requestCode = ((b.j_2) context).registerForResult(this);
        }
    }

    @Override
    public void onForgotten() {
        if (context instanceof b.j_2) {
            ((b.j_2) context).unregisterForResult(requestCode);
        }
    }
}
