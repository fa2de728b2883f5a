package androidx.compose.runtime;

// Stand-in for Compose runtime's MutableLongState: a state holding a long (a1.o1_2 is the one made here).
public interface MutableLongState extends MutableState<Object> {
    long getLongValue();

    void setLongValue(long value);
}
