package app.search.screen;

// Stand-in for Compose material3's buttons, cards, divider and theme getters under the name these files import (w0.h4_2 does the work).
public class h4_2 extends w0.h4_2 {
    public h4_2() {
    }
}
