package b0;

// App composable lambda R8 merged under this name: the inside of home/ChannelUtilsKt.Backdrop's card,
// a column padded by the given dp that composes the section content with its column scope.
public class w_2 implements qa.e_2 {
    public final int padding;
    public final Object content;

    public w_2() {
        this(0, null);
    }

    public w_2(java.lang.Object padding, java.lang.Object content) {
        this.padding = padding instanceof Number ? ((Number) padding).intValue() : 0;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.material3.Nodes.scoped(composer, w.d_2.C(o1.o_2.a, padding, padding),
                androidx.compose.material3.Nodes.column(), content);
        return kotlin.Unit.INSTANCE;
    }
}
