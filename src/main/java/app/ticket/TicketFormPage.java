/*
 * Content lambda that forwards its eleven captured values unchanged to
 * SupportScreenKt.ShowWithdrawForm and returns ca.o_2.a. The trailing flags argument of the
 * constructor is ignored.
 */
package app.ticket;

public final class TicketFormPage implements qa.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final WithdrawProof form;
    public final boolean enabled;
    public final String placeholder;
    public final qa.c_2 onTitleChange;
    public final qa.c_2 onContentChange;
    public final qa.a_2 onSubmit;
    public final qa.a_2 onAttach;
    public final qa.a_2 onRemove;

    public TicketFormPage(String title, String subtitle, String hint, WithdrawProof form, boolean enabled,
            String placeholder, qa.c_2 onTitleChange, qa.c_2 onContentChange, qa.a_2 onSubmit, qa.a_2 onAttach,
            qa.a_2 onRemove, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.form = form;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onTitleChange = onTitleChange;
        this.onContentChange = onContentChange;
        this.onSubmit = onSubmit;
        this.onAttach = onAttach;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed, which throws on null, and is then ignored;
        // the callee always receives a1.w_2.J(1) as its flags.
        int flags = a1.w_2.J(1);
        SupportScreenKt.ShowWithdrawForm(title, subtitle, hint, form, enabled, placeholder, onTitleChange,
                onContentChange, onSubmit, onAttach, onRemove, composer, flags);
        return ca.o_2.a;
    }
}
