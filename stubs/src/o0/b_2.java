package o0;

// Stand-in for Compose foundation's input session holder: c is the running input request, or null.
public class b_2 {
    public Object c;
}
