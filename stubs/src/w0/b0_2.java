package w0;

// Stand-in for Compose material3's CardElevation: nothing casts shadows here, so it is a plain value.
public class b0_2 {
    public b0_2() {
    }
}
