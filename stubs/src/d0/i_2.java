package d0;

// Stand-in for Compose foundation's toggleable node under its obfuscated name: V is its value, W the
// callback that gets the new one.
public class i_2 {
    public qa.c_2 W;
    public boolean V;

    public i_2(boolean value, qa.c_2 onValueChange) {
        this.V = value;
        this.W = onValueChange;
    }
}
