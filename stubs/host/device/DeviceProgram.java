// Stand-in for the device: runs the app's MainActivity under Robolectric and takes a person's
// commands (click N, type N text, back, wait MS, quit) from standard input, printing the screen after
// each.
package device;

import com.mengwan.acg.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeviceProgram {
    @Test
    public void run() throws Exception {
        Device.boot();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device(controller.get());
        device.waitFor(1500);
        System.out.print(device.screen());
        System.out.println("> click N | type N text | back | wait MS | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            try {
                if (!device.command(line)) {
                    break;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            if (controller.get().isFinishing()) {
                System.out.println("(the app has finished)");
                break;
            }
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                System.out.println("(started " + started + ")");
            }
            System.out.print(device.screen());
            System.out.println(">");
        }
        controller.pause().stop().destroy();
    }
}
