package a1;

// Stand-in for Compose runtime's ProduceStateScope: a producer's scope (a coroutine scope with the
// produced state); no member is used.
public interface y1_2 {
}
