package app.search.screen;

// Stand-in for Compose material3's Typography under the name these files import (the app makes its
// typography as one): the type scale of w0.o6_2.
public class o6_2 extends w0.o6_2 {
    public o6_2() {
    }
}
