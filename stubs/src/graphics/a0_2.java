package graphics;

// Stand-in for Compose graphics' ColorKt under the name these files import (v1.a0_2 does the work).
public class a0_2 extends v1.a0_2 {
    public a0_2() {
    }
}
