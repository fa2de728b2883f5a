package app.ui;

// Stand-in for Compose UI's Modifier under the name these files use; o1.r_2 is every modifier.
public interface Modifier extends androidx.compose.ui.Modifier {
}
