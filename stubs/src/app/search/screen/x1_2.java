package app.search.screen;

// Stand-in for Compose material3's MaterialTheme under the name these files import (w0.x1_2).
public class x1_2 extends w0.x1_2 {
    public x1_2() {
    }
}
