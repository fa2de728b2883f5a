package l;

// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: a growable list.
public class b0_2 extends java.util.ArrayList<Object> {
    public b0_2() {
    }
}
