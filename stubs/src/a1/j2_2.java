package a1;

// Stand-in for Compose runtime's recomposer internals (the recompose loop's state); no member is used.
public class j2_2 {
}
