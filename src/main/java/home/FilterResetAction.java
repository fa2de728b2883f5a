/*
 * A zero-argument action bound to one mutable state holder, where caseIndex picks one update to
 * run on each invoke. Most cases write to the holder: string cases toggle a fixed key against the
 * empty string, boolean cases set or flip a flag, and case 12 clears it to null. Cases 8, 9 and 13
 * read the holder and return a value built from it. Every other case returns Unit.
 */
package home;

import app.download3.PostUiKt;
import ca.Unit;
import qa.Function0;
import qa.Function1;
import ra.Intrinsics;

/** Several small state-updating actions sharing one class; {@code caseIndex} selects the body. */
public final class FilterResetAction implements Function0, qa.a_2 {
    /**
     * Every case reads or writes this holder, but the cases expect different value types (String,
     * Boolean, Function1, n2.w_2). A holder must be paired with a caseIndex that matches what it
     * stores, or the cast throws ClassCastException.
     */
    public final a1.f1_2 state;
    public final int caseIndex;

    public FilterResetAction(a1.f1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any index above 19 falls to the default branch and sets false.
        switch (caseIndex) {
            case 0: {
                a1.f1_2 state = this.state;
                // This is a toggle, not a set. If the value is "category" it becomes "", and any
                // other value becomes "category". For example, "sort" becomes "category", and a
                // second invoke then gives "".
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "category") ? "" : "category");
                break;
            }
            case 1: {
                a1.f1_2 state = this.state;
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "sort") ? "" : "sort");
                break;
            }
            case 2: {
                a1.f1_2 state = this.state;
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "parent") ? "" : "parent");
                break;
            }
            case 3: {
                a1.f1_2 state = this.state;
                // Cases 3 and 4 run the same bodies as cases 0 and 1.
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "category") ? "" : "category");
                break;
            }
            case 4: {
                a1.f1_2 state = this.state;
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "sort") ? "" : "sort");
                break;
            }
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(true);
                break;
            case 8:
                // The holder's value is returned in place of Unit, so the caller receives it as
                // the result of invoke.
                return (n2.w_2) this.state.getValue();
            case 9:
                return new y.f_2((Function1) this.state.getValue());
            case 10:
                PostUiKt.setBooleanState(this.state, false);
                break;
            case 11: {
                a1.f1_2 state = this.state;
                // Flips the stored Boolean. A null value would throw NullPointerException on
                // unboxing.
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                return new z.g_2((Function1) this.state.getValue());
            case 14:
                this.state.setValue(false);
                break;
            case 15:
                this.state.setValue(true);
                break;
            case 16:
                this.state.setValue(true);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18: {
                a1.f1_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            case 19: {
                a1.f1_2 state = this.state;
                // Toggles the holder between "channel" and "", in the same way as the "category"
                // case.
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "channel") ? "" : "channel");
                break;
            }
            default:
                this.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
