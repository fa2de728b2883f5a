package o4;

// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its obfuscated name: b holds no
// values.
public class a_2 extends viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
