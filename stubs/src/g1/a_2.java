package g1;

// Stand-in for Compose runtime's persistent ordered set links: a is the previous element, b the next.
public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
