package textinput;

// Stand-in for Compose foundation: FinishComposeCommand, with only the members these files call.
public class FinishComposeCommand {
    public FinishComposeCommand() {
    }
}
