package app.search.screen;

// Stand-in for Compose material3's Surface under the name these files import (w0.h5 does the work).
public class h5 extends w0.h5 {
    public h5() {
    }
}
