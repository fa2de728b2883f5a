package p8;

// Stand-in for coil's AsyncImagePainter: a painter naming the request it would load, whose current
// request is the state z; nothing is fetched or decoded.
public class l_2 extends a2.b_2 {
    public final a1.q1_2 z;

    public l_2(Object request) {
        super(n_2.url(request));
        this.z = new a1.q1_2(request);
    }
}
