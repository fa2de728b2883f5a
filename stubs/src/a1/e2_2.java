package a1;

// Stand-in for Compose runtime's Recomposer.State: the stages of a recomposer's life, in order.
public enum e2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
