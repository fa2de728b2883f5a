package b;

// Stand-in for an androidx.activity class under its obfuscated name. Only app.update.SwitchTask kind
// 1, which nothing builds, names it, so it has no members.
public class s_2 {
}
