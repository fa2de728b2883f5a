/*
 * Each instance wraps one view model method as a one-argument function. The kind fixed at
 * construction picks the branch in b, and invoke forwards to b, so Kotlin callers and qa.c_2
 * callers reach the same switch. The receiver must be of the view model type that the chosen
 * branch casts to.
 */
package aa;

import android.net.Uri;

import app.ticket.ArticleListViewModel;
import app.ticket.FilterType;
import app.ticket.ReplyViewModel;
import app.ticket.TicketOption;
import app.ticket.TicketViewModel;

import java.util.List;

/**
 * Bound references to the one-argument actions of the account screens; kind picks the action. The
 * suspend ones (refreshSilently) get the continuation as their one argument.
 */
public final class u_2 extends ra.h_2 implements qa.c_2 {
    /**
     * Kinds 7 and 8 need an ArticleListViewModel, 9 to 12 a ReplyViewModel, and 13 to 17 and every
     * other value a TicketViewModel.
     */
    public final int kind;
    public final Object receiver;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 7:
                ((ArticleListViewModel) receiver).select((FilterType) value);
                return ca.o_2.a;
            case 8:
                ((ArticleListViewModel) receiver).page(((Number) value).intValue());
                return ca.o_2.a;
            case 9:
                ((ReplyViewModel) receiver).choose((TicketOption) value);
                return ca.o_2.a;
            case 10:
                // Unlike the plain branches, this returns the view model call's own result, so a
                // coroutine suspension reaches the caller instead of being replaced by ca.o_2.a.
                return ((ReplyViewModel) receiver).refreshSilently((kotlin.coroutines.Continuation) value);
            case 11:
                ((ReplyViewModel) receiver).reply((String) value);
                return ca.o_2.a;
            case 12:
                ((ReplyViewModel) receiver).addImages((List<Uri>) value);
                return ca.o_2.a;
            case 13:
                ((TicketViewModel) receiver).refresh(((Number) value).intValue());
                return ca.o_2.a;
            case 14:
                return ((TicketViewModel) receiver).refreshSilently((kotlin.coroutines.Continuation) value);
            case 15:
                ((TicketViewModel) receiver).type((String) value);
                return ca.o_2.a;
            case 16:
                ((TicketViewModel) receiver).content((String) value);
                return ca.o_2.a;
            case 17:
                ((TicketViewModel) receiver).addImages((List) value);
                return ca.o_2.a;
            // Every kind not listed above lands here, so value must be the String that removeImage
            // takes.
            default:
                ((TicketViewModel) receiver).removeImage((String) value);
                return ca.o_2.a;
        }
    }

    @Override
    public final Object invoke(Object value) {
        return b(value);
    }
}
