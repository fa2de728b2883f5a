package n2;

// Stand-in for Compose UI: d1_2, with only the members these files call.
public class d1_2 {
    public static n2.d1_2 a = new n2.d1_2();
    public d1_2() {
    }
}
