package a1;

// Stand-in for a comparison mode holder that decompiled code switches on: i selects the mode.
public class h_2 {
    public int i;

    public h_2() {
    }
}
