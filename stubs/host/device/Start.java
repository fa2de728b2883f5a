// Stand-in for the device's power button: starts the stand-in API server, points the app's entry
// address at it, then runs the app on the device stand-in (DeviceProgram) under Robolectric.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        String base = stubserver.StubServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("app.api.entry", base);
        System.out.println("stand-in API server at " + base);
        Result result = JUnitCore.runClasses(DeviceProgram.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
