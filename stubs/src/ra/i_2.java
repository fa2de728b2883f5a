package ra;

// Stand-in for the owner class that function references to local functions name.
public class i_2 {
    private i_2() {
    }
}
