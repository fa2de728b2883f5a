package s;

// Stand-in for Compose foundation's scrollable state under an obfuscated name: c is the mutex that
// orders its scrolls, b the scroll scope a scroll block runs in.
public class o_2 {
    public Object c = new Object();
    public Object b;

    public o_2() {
    }

    public o_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
