package v1;

// Stand-in for Compose graphics' GraphicsContext: releases graphics layers (a); nothing is drawn here.
public interface y_2 {
    default void a(Object layer) {
    }
}
