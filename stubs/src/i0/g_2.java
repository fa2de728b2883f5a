package i0;

// Stand-in for Compose foundation: g_2, with only the members these files call.
public interface g_2 {
    void close();
}
