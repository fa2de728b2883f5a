package w0;

// Stand-in for Compose material3: s1_2, with only the members these files call.
public class s1_2 {
    public o.c_2 F;
    public s1_2() {
    }
}
