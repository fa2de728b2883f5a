package app.task;

// Stand-in for Compose material3: ButtonStyle, with only the members these files call.
public class ButtonStyle extends app.task.e1_2 {
    public ButtonStyle() {
    }
}
