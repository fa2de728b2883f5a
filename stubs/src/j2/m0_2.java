package j2;

// Stand-in for Compose UI: m0_2, with only the members these files call.
public class m0_2 {
    public m0_2() {
    }
}
