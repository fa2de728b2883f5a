package w0;

// Stand-in for Compose material3: z1_2, with only the members these files call.
public class z1_2 {
    public z1_2() {
    }
}
