package a1;

// Stand-in for Compose runtime: n0_2, with only the members these files call.
public interface n0_2 {
    void a();
}
