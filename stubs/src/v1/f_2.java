package v1;

// Stand-in for Compose graphics and text: f_2, with only the members these files call.
public class f_2 {
    public f_2() {
    }
}
