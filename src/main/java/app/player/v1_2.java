package app.player;

// App lambdas R8 merged into one class under this name (the last argument picks the body). Kind 2 is
// the attachments row of a support-chat message (app/chat/ChatPanel): one image per attached URL,
// whose click hands the URL to onAttachmentClick.
public class v1_2 implements qa.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v1_2(Object first, Object second, Object kind) {
        this(first, second, null, kind);
    }

    public v1_2(Object first, Object second, Object third, Object kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = ((Number) kind).intValue();
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (this.kind == 2) {
            app.ticket.TicketMessage message = (app.ticket.TicketMessage) this.first;
            final qa.c_2 onAttachmentClick = (qa.c_2) this.second;
            for (Object item : message.imageUrls) {
                final String url = (String) item;
                qa.a_2 onClick = new qa.a_2() {
                    @Override
                    public Object a() {
                        onAttachmentClick.b(url);
                        return ca.o_2.a;
                    }
                };
                o1.r_2 tile = q.o_2.k(w.d2_2.l(o1.o_2.a, 92), true, null, null, onClick, 14);
                app.media2.MediaUtils.NetworkImage(url, "工单截图", tile, n2.h_2.a, 0, composer, 0, 16);
            }
        }
        return ca.o_2.a;
    }
}
