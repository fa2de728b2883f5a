package l1;

// Stand-in for Compose runtime: a_2, with only the members these files call.
public class a_2 {
    public l1.f_2 j;
    public java.lang.Object k;
    public Saver i;
    public java.lang.Object l;
    public java.lang.Object m;
    public l1.e_2 n;
    public a_2() {
    }
    public void b() {
    }

    /** The saver of a holder's value: e(holder, value) gives what is saved. */
    public interface Saver {
        Object e(Object holder, Object value);
    }
}
