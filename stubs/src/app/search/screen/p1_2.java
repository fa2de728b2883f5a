package app.search.screen;

// Stand-in for Compose material3's Icon under the name these files import (w0.p1_2 does the work).
public class p1_2 extends w0.p1_2 {
    public p1_2() {
    }
}
