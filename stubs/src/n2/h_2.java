package n2;

// Stand-in for Compose UI: h_2, with only the members these files call.
public class h_2 {
    public static n2.h_2 a = new n2.h_2();
    public static n2.h_2 b = new n2.h_2();
    public h_2() {
    }
}
