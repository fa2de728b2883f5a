package ui;

// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name these files use;
// o1.o_2 is it.
public interface EmptyModifier extends ui.Modifier {
    o1.o_2 INSTANCE = o1.o_2.a;
}
