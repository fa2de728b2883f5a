/*
 * Emits one entry per option of the ticket message, each showing the option's label, and hands the
 * option of a clicked entry to onOptionClick. When the composer check on the changed flags fails,
 * the loop is skipped and composer.V() runs instead.
 */
package model;

import app.ticket.TicketImageCache;
import app.ticket.TicketMessage;
import app.ticket.TicketOption;

/** The choices a support reply offers, one button each; a tap hands the option to onOptionClick. */
public final class MessageOptionsContent implements qa.f_2 {
    public final TicketMessage message;
    public final qa.c_2 onOptionClick;
    public final TicketImageCache session;
    public final int kind;

    public MessageOptionsContent(TicketMessage message, qa.c_2 onOptionClick, TicketImageCache session, int kind) {
        this.message = message;
        this.onOptionClick = onOptionClick;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed is passed on, and the second argument is false only when bits 0x11
        // equal 16. For example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17,
        // so true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.message.options) {
                // An item in message.options that is not a TicketOption throws ClassCastException
                // here.
                TicketOption option = (TicketOption) item;
                composer.b0(-1747000046);
                // Copied into a local so each click closure holds the listener and the option of
                // its own iteration.
                qa.c_2 onOptionClick = this.onOptionClick;
                qa.a_2 onClick = new qa.a_2() {
                    @Override
                    public Object a() {
                        onOptionClick.b(option);
                        return ca.o_2.a;
                    }
                };
                w0.h4_2.h(onClick, null, true, e0.e_2.b(16), null, null, null,
                        new i1.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                            app.search.screen.z5_2.b(option.label, null, 0L, ac.b_2.x(13), null, 0L, null, null, 0L, 0, false,
                                    1, 0, null, c, 0, 0, 262138);
                            return ca.o_2.a;
                        }, true, 1430281512), composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
