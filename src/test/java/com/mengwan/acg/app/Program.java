package com.mengwan.acg.app;

import androidx.compose.ui.node.LayoutNode;

import device.Device;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNotNull;

/** Starts the app as the start command does: the stand-in API server, then MainActivity on the device. */
final class Program {
    final String server;
    final ActivityController<MainActivity> controller;
    final Device device;

    @SuppressWarnings("unchecked")
    private Program(String server, Device device) {
        this.server = server;
        this.controller = (ActivityController<MainActivity>) device.controller();
        this.device = device;
    }

    private static String shared;

    static Program start() throws Exception {
        return start(state -> { });
    }

    /** Starts the program after setup, the update offer declined for the day as a person would (the seed publishes a newer version). */
    static Program start(java.util.function.Consumer<stubserver.State> setup) throws Exception {
        Program program = open(setup);
        if (program.shows("今日不再提醒")) {
            program.click("今日不再提醒");
            program.click("取消");
        }
        return program;
    }

    /** Starts the program after setup has changed the server's memory (its settings, its rows). */
    static Program open(java.util.function.Consumer<stubserver.State> setup) throws Exception {
        // One server for all tests, seeded afresh for each: the app's process state (the line it
        // chose, its session key) outlives a test in this JVM.
        if (shared == null) {
            shared = stubserver.StubServer.start(0);
        } else {
            stubserver.StubServer.state(shared).reseed();
        }
        String server = shared;
        setup.accept(stubserver.StubServer.state(server));
        System.setProperty("app.api.entry", server);
        // The download database is one a process: each test's app opens its own.
        com.mengwan.acg.app.feature.download.DownloadTaskDatabase.instance = null;
        Device.boot();
        Program program = new Program(server, new Device(Robolectric.buildActivity(MainActivity.class).setup()));
        program.device.waitFor(1500);
        return program;
    }

    /** The node showing the text; fails when the screen has none. */
    LayoutNode find(String text) {
        LayoutNode node = device.find(text);
        assertNotNull("no \"" + text + "\" on the screen:\n" + device.screen(), node);
        return node;
    }

    /** The button showing exactly this label (a tab, a dialog button). */
    LayoutNode button(String label) {
        LayoutNode node = device.findExact(label);
        assertNotNull("no \"" + label + "\" button on the screen:\n" + device.screen(), node);
        return node;
    }

    void click(String text) {
        Device.click(find(text));
        device.waitFor(800);
    }

    /** Clicks the node whose screen line shows this, e.g. an icon's "[账号]" or {@code button "登录"}. */
    void clickLine(String shown) {
        String screen = device.screen();
        for (String line : screen.split("\n")) {
            if (line.contains(shown)) {
                device.click(Integer.parseInt(line.substring(0, line.indexOf(' '))));
                device.waitFor(800);
                return;
            }
        }
        throw new AssertionError("no \"" + shown + "\" on the screen:\n" + screen);
    }

    /** The device's restart: a new MainActivity on the same server and storage, as when a person opens the app again. */
    Program reopen() {
        device.command("restart");
        return new Program(server, device);
    }

    boolean shows(String text) {
        return device.find(text) != null;
    }
}
