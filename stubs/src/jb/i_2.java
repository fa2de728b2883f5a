package jb;

// Stand-in for a kotlinx.coroutines.sync holder class that the code reads only to have it
// initialised.
public class i_2 {
    public i_2() {
    }
}
