package app.search.screen;

// Stand-in for Compose material3's Scaffold under the name these files import (w0.p4_2 does the work).
public class p4_2 extends w0.p4_2 {
    public p4_2() {
    }
}
