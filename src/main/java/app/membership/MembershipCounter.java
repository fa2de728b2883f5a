/*
 * A no-argument action that sends onChange a page number one step from state.page. Variant 0 sends
 * page minus one, and any other variant sends page plus one. No bounds are applied, so page 0 with
 * variant 0 sends -1, and state.page is read at click time rather than at construction.
 */
package app.membership;

public final class MembershipCounter implements qa.a_2 {
    public final int variant;

    public final qa.c_2 onChange;
    public final MembershipUiState state;

    public MembershipCounter(qa.c_2 onChange, MembershipUiState state, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;

    }

    @Override
    public final Object a() {
        switch (this.variant) {
   case 0: 
       int page2 = state.page - 1;
       Integer num2 = page2;
       onChange.b(num2);
       return ca.o_2.a;
   default: 
       int page = state.page + 1;
       Integer num = page;
       onChange.b(num);
       return ca.o_2.a;
}
    }
}
