package app.membership;

/** The payment sheet's fixed contents. */
public final class PaymentSheetSingletons {
    /** The "说明" row: the purchase notices, one line each. */
    public static final i1.g_2 descriptionContent = new i1.g_2(new qa.e_2() {
        @Override
        public Object h(Object composer, Object changed) {
            for (Object notice : MembershipComposablesKt.Disclaimers) {
                MembershipComposablesKt.InfoText((String) notice, false, (a1.v_2) composer, 0, 2);
            }
            return ca.o_2.a;
        }
    }, false, 1529853042);

    private PaymentSheetSingletons() {
    }
}
