package androidx.compose.foundation;

// Stand-in for Compose foundation's MutatePriority: how urgent a change to a scroll or tooltip state is.
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
