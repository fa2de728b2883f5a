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

    private Program(String server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
        this.device = new Device(controller.get());
    }

    static Program start() throws Exception {
        return start(state -> { });
    }

    /** Starts the program after setup has changed the server's memory (its settings, its rows). */
    static Program start(java.util.function.Consumer<stubserver.State> setup) throws Exception {
        String server = stubserver.StubServer.start(0);
        setup.accept(stubserver.StubServer.state(server));
        System.setProperty("app.api.entry", server);
        Device.boot();
        Program program = new Program(server, Robolectric.buildActivity(MainActivity.class).setup());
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

    boolean shows(String text) {
        return device.find(text) != null;
    }
}
