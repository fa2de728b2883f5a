package aa;

import app.avatar.SyncViewModel;
import app.ticket.ReplyViewModel;

/**
 * Bound references to the no-argument view model actions that the screens hand to buttons; kind
 * picks the action. The ids are those of the same reference group under its other name,
 * app.update.SwitchTask2: 21 (send a reply) runs the body written there.
 */
public final class t_2 extends ra.h_2 implements qa.a_2 {
    public final int kind;
    public final Object receiver;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                ((ReplyViewModel) receiver).requestHuman();
                break;
            case 18:
                ((ReplyViewModel) receiver).close();
                break;
            case 21:
                new app.update.SwitchTask2(0, receiver, ReplyViewModel.class, "send", "send()V", 0, 0, 21).a();
                break;
            default:
                ((SyncViewModel) receiver).dismissAvatarMessage();
                break;
        }
        return ca.o_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
