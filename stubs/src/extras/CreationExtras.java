package extras;

// Stand-in for lifecycle-viewmodel's CreationExtras under the name these files use (see o4.b_2).
public class CreationExtras extends o4.b_2 {
    public CreationExtras() {
    }
}
