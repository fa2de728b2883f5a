package v1;

// Stand-in for Compose graphics' RectangleShape: the plain rectangle shape.
public class k0_2 implements v1.o0_2 {
    public k0_2() {
    }

    @Override
    public java.lang.String toString() {
        return "RectangleShape";
    }
}
