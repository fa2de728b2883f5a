package m4;

// Stand-in for the empty action R8 kept in lifecycle-runtime-compose: invoke() runs it.
public interface Action {
    void invoke();
}
