package app.search.screen;

// Stand-in for Compose material3's Text and ProvideTextStyle under the name these files import (w0.z5_2 does the work).
public class z5_2 extends w0.z5_2 {
    public z5_2() {
    }
}
