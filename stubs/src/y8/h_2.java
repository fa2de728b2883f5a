package y8;

// Stand-in for coil's ImageRequest.Builder: the context and the data (c); a() builds the request.
public class h_2 {
    public final Object context;
    public Object c;

    public h_2(Object context) {
        this.context = context;
    }

    public i_2 a() {
        i_2 request = new i_2();
        request.a = context;
        request.b = c;
        return request;
    }
}
