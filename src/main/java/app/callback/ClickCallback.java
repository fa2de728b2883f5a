package app.callback;

/** The pager's page field: only the digits typed reach the input state (at most 6 of them). */
public final class ClickCallback implements qa.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        StringBuilder digits = new StringBuilder();
        String text = (String) value;
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        this.onValueChange.invoke(digits.toString());
        return ca.o_2.a;
    }
}
