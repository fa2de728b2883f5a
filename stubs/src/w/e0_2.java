package w;

// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth): a modifier element that
// changes nothing in the headless tree.
public class e0_2 implements o1.r_2 {
    public e0_2() {
    }
}
