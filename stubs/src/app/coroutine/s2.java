package app.coroutine;

// Stand-in for Compose runtime: s2, with only the members these files call.
public interface s2 {
}
