package app.refresh;

// Stand-in for Compose material3: RefreshController, with only the members these files call.
public class RefreshController {
    public RefreshController() {
    }
}
