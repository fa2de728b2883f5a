/*
 * Checks launch and the bottom tabs: all four tab buttons exist and "首页" starts selected.
 * Selecting "我的" moves the selection and shows the signed-out prompt, and two backs on home finish
 * the activity.
 */
package com.mengwan.acg.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J01: the start, the bottom tabs and back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnHomeAndSwitchesTabs() throws Exception {
        Program app = Program.start();
        for (String tab : new String[] {"首页", "更新", "资源库", "我的"}) {
            app.button(tab);
        }
        assertEquals(Boolean.TRUE, app.button("首页").get("selected"));
        device.Device.click(app.button("我的"));
        app.device.waitFor(800);
        assertEquals(Boolean.TRUE, app.button("我的").get("selected"));
        assertEquals(Boolean.FALSE, app.button("首页").get("selected"));
        app.find("请先登录");
    }

    @Test
    public void backOnHomeFinishes() throws Exception {
        Program app = Program.start();
        app.device.back(); // closes the popup notice first
        app.device.waitFor(300);
        // Only this second back reaches the app; on home it finishes the activity.
        app.device.back();
        assertTrue(app.controller.get().isFinishing());
    }
}
