package q;

// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
public enum i1_2 {
    Default,
    UserInput,
    PreventUserInput
}
