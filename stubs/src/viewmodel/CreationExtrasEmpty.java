package viewmodel;

// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the name these files use.
public class CreationExtrasEmpty extends viewmodel.CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
