package j2;

// Stand-in for Compose UI: u_2, with only the members these files call.
public class u_2 {
    public u_2() {
    }
    public void a() {
    }
}
