// Stand-in for the device: runs the app's MainActivity under Robolectric and takes a person's
// commands (Device.COMMANDS) from standard input, printing the screen after each, then what the phone
// showed besides it.
package device;

import com.mengwan.acg.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceProgram {
    @Test
    public void run() throws Exception {
        Device.boot();
        Device device = new Device(Robolectric.buildActivity(MainActivity.class).setup());
        device.waitFor(1500);
        show(device);
        System.out.println("> " + Device.COMMANDS.substring("commands: ".length()));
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
            if (device.controller().get().isFinishing()) {
                System.out.println("(the app has finished)");
                break;
            }
            show(device);
            System.out.println(">");
        }
        device.controller().pause().stop().destroy();
    }

    private static void show(Device device) {
        System.out.print(device.screen());
        for (String news : device.news()) {
            System.out.println("* " + news);
        }
    }
}
