package w0;

// App lambdas R8 merged under this library package name (not a library stand-in): the post
// screen's initial values, chosen by kind (13 no article states, 14 to 22 the remembered states of the post screen).
public class t1_2 implements qa.a_2 {
    public final int kind;

    public t1_2() {
        this.kind = 0;
    }

    public t1_2(java.lang.Object p0) {
        this.kind = p0 instanceof Integer ? (Integer) p0 : 0;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                // The article states provided to the post list when none were provided.
                return java.util.Collections.emptyMap();
            case 14:
            case 17:
            case 20:
                // The grant expiry text, the comment draft, the selected download group.
                return a1.w_2.z("");
            case 15:
                // The video episode index.
                return a1.w_2.z(0);
            case 16:
                // The current comment page.
                return a1.w_2.z(1);
            case 18:
            case 19:
                // The emoji panel and the download sheet start closed.
                return a1.w_2.z(Boolean.FALSE);
            default:
                // 21 the group holding a grant, 22 the opened chip sheet: none yet.
                return a1.w_2.z(null);
        }
    }
}
