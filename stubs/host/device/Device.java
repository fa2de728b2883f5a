// Stand-in for the device's screen and touch: prints the headless Compose tree, one numbered line a
// node that a person sees or acts on, and clicks, presses, types, pulls, swipes, goes back and lets
// time pass on it. What the phone shows besides the app (toasts, the clipboard, other apps that the
// app opens) is printed after the screen; from another app the person comes back (the activity is
// paused and resumed), and a file picker waits for `pick PATH`.
package device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import androidx.compose.foundation.Clickable;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public final class Device {
    /** The intents the app started for other apps or the system, oldest first, until a test takes them. */
    private static final Deque<Intent> STARTED = new ArrayDeque<>();

    private ActivityController<? extends Activity> controller;
    private final List<LayoutNode> numbered = new ArrayList<>();
    private final List<String> news = new ArrayList<>();
    private int toasts;
    private ClipData clip;
    /** A started activity that answers with a result (a file picker, a permission prompt) while in front. */
    private Intent pending;

    public Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    public ActivityController<? extends Activity> controller() {
        return controller;
    }

    private Activity activity() {
        return controller.get();
    }

    /** Prepares the device before the app starts: a network with internet, a keystore, and its files. */
    public static void boot() {
        for (Composition composition : Composition.live()) {
            composition.dispose(); // a fresh device shows nothing yet
        }
        keystore.AndroidKeyStoreProvider.install();
        Phone.boot();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        Robolectric.buildContentProvider(Files.class).create(Files.AUTHORITY);
        try {
            // The app's own content providers, from its manifest, as Android starts them with the app.
            for (android.content.pm.ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class))
                        .create(provider);
            }
            // As Android 7 and later do for an app that targets them: a file:// address handed to another app throws.
            if (app.getApplicationInfo().targetSdkVersion >= android.os.Build.VERSION_CODES.N) {
                android.os.StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        STARTED.clear();
    }

    // ------------------------------------------------------------------ the screen

    private static LayoutNode root() {
        if (Phone.screen() != null) {
            return Phone.screen();
        }
        List<Composition> live = Composition.live();
        return live.isEmpty() ? new LayoutNode() : live.get(live.size() - 1).tree();
    }

    /** The current screen, one numbered line a node. */
    public String screen() {
        numbered.clear();
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            // A hosted view can show several things (the web pages in it), one line each.
            for (String part : "view".equals(node.kind) ? line.split("\n") : new String[] {line}) {
                numbered.add(node);
                out.append(numbered.size()).append(' ').append("  ".repeat(depth)).append(part).append('\n');
            }
            childDepth = depth + 1;
            if (shownWhole(node)) {
                for (LayoutNode child : node.children) {
                    printActions(child, childDepth, out);
                }
                return;
            }
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** Inside a button or a clickable, only what can itself be acted on gets a line. */
    private void printActions(LayoutNode node, int depth, StringBuilder out) {
        if (actionable(node)) {
            print(node, depth, out);
            return;
        }
        for (LayoutNode child : node.children) {
            printActions(child, depth, out);
        }
    }

    private static boolean shownWhole(LayoutNode node) {
        return "button".equals(node.kind) || ("layout".equals(node.kind) && clickable(node) != null);
    }

    private static boolean actionable(LayoutNode node) {
        return "button".equals(node.kind) || "textfield".equals(node.kind) || "toggle".equals(node.kind)
                || "dialog".equals(node.kind) || clickable(node) != null;
    }

    private static String describe(LayoutNode node) {
        String flags = "";
        if (Boolean.TRUE.equals(node.get("selected"))) {
            flags += " (selected)";
        }
        if (Boolean.FALSE.equals(node.get("enabled"))) {
            flags += " (disabled)";
        }
        switch (node.kind) {
            case "text":
                return "text " + quote(node.get("text")) + (clickable(node) != null ? " (clickable)" : "");
            case "button":
                return "button " + quote(label(node)) + pictures(node) + flags;
            case "textfield":
                String label = texts(node);
                return "textfield " + quote(node.get("value")) + (label.isEmpty() ? "" : " [" + label + "]") + flags;
            case "image":
                Object description = node.get("contentDescription");
                return "image " + node.get("image") + (description == null ? "" : " " + quote(description))
                        + (clickable(node) != null ? " (clickable)" : "");
            case "toggle":
                return "toggle " + (Boolean.TRUE.equals(node.get("checked")) ? "on" : "off") + flags;
            case "dialog":
                return "dialog";
            case "progress":
                return "progress";
            case "view":
                return shown((android.view.View) node.get("view"));
            default:
                return clickable(node) != null ? "clickable " + quote(label(node)) + pictures(node) : null;
        }
    }

    /** What a hosted Android view shows: a web page's text, a video player's media and state. */
    private static String shown(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            String text = WebPage.text((android.webkit.WebView) view);
            return text == null || text.isBlank() ? null : "page " + quote(text);
        }
        if (view instanceof a7.f0_2 && ((a7.f0_2) view).getPlayer() instanceof playerimpl.PlayerImpl) {
            playerimpl.PlayerImpl player = (playerimpl.PlayerImpl) ((a7.f0_2) view).getPlayer();
            String media = "";
            for (Object snapshot : player.playbackInfo.timeline.snapshots) {
                Object source = ((playerimpl.SourceSnapshot) snapshot).source;
                if (source instanceof sources.MediaSourceBase) {
                    Object entry = ((sources.MediaSourceBase) source).mediaEntry;
                    media = String.valueOf(((mediaitem.MediaEntry) entry).localSource.uri);
                }
            }
            return "video " + quote(media) + (player.isPlaying() ? " playing" : " paused");
        }
        StringBuilder lines = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String line = shown(group.getChildAt(i));
                if (line != null) {
                    lines.append(lines.length() == 0 ? "" : "\n").append(line);
                }
            }
        }
        return lines.length() == 0 ? null : lines.toString();
    }

    private static String quote(Object text) {
        return "\"" + (text == null ? "" : text) + "\"";
    }

    /** What a button shows: its texts, else the images inside it. */
    private static String label(LayoutNode node) {
        String texts = texts(node);
        if (!texts.isEmpty()) {
            return texts;
        }
        StringBuilder images = new StringBuilder();
        collectImages(node, images);
        return images.toString().trim();
    }

    /** For a control labelled by its images: the addresses of the pictures (URLs, files) that they show. */
    private static String pictures(LayoutNode node) {
        if (!texts(node).isEmpty()) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (LayoutNode image : all(node, "image", new ArrayList<>())) {
            Object shown = image.get("image");
            if (image.get("contentDescription") != null && shown != null && String.valueOf(shown).contains("/")) {
                out.append(' ').append(shown);
            }
        }
        return out.toString();
    }

    private static void collectImages(LayoutNode node, StringBuilder out) {
        Object label = semantics(node, "contentDescription");
        if ("image".equals(node.kind)) {
            Object description = node.get("contentDescription");
            out.append('[').append(description != null ? description : node.get("image")).append("] ");
        } else if (label != null) {
            out.append('[').append(label).append("] ");
        }
        for (LayoutNode child : node.children) {
            collectImages(child, out);
        }
    }

    /** The texts shown inside a node, joined. */
    public static String texts(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collectTexts(node, out);
        return out.toString().trim();
    }

    private static void collectTexts(LayoutNode node, StringBuilder out) {
        if ("text".equals(node.kind) && node.get("text") != null) {
            out.append(node.get("text")).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** A property that a semantics block set on the node's modifier, or null. */
    private static Object semantics(LayoutNode node, String name) {
        for (Object element : Modifier.elements(node.modifier)) {
            if (element instanceof x2.z_2 && ((x2.z_2) element).values.get(name) != null) {
                return ((x2.z_2) element).values.get(name);
            }
        }
        return null;
    }

    private static Clickable clickable(LayoutNode node) {
        for (Object element : Modifier.elements(node.modifier)) {
            if (element instanceof Clickable) {
                return (Clickable) element;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ acting

    private LayoutNode node(int number) {
        if (numbered.isEmpty()) {
            screen();
        }
        if (number < 1 || number > numbered.size()) {
            throw new IllegalArgumentException("no node " + number + " on the screen");
        }
        return numbered.get(number - 1);
    }

    public void click(int number) {
        click(node(number));
    }

    public static void click(LayoutNode node) {
        Clickable clickable = clickable(node);
        if (clickable != null) {
            clickable.click();
        } else if ("toggle".equals(node.kind)) {
            Lambdas.invoke(node.get("onCheckedChange"), !Boolean.TRUE.equals(node.get("checked")));
        } else if (node.get("onClick") != null) {
            if (!Boolean.FALSE.equals(node.get("enabled"))) {
                Lambdas.invoke(node.get("onClick"));
            }
        } else {
            throw new IllegalArgumentException("nothing to click on a " + node.kind);
        }
    }

    /** A long press on the node (its combinedClickable's onLongClick). */
    public static void longClick(LayoutNode node) {
        Clickable clickable = clickable(node);
        if (clickable == null) {
            throw new IllegalArgumentException("nothing to press on a " + node.kind);
        }
        clickable.longClick();
    }

    public void type(int number, String text) {
        type(node(number), text);
    }

    public static void type(LayoutNode node, String text) {
        if (!"textfield".equals(node.kind)) {
            throw new IllegalArgumentException("cannot type into a " + node.kind);
        }
        Lambdas.invoke(node.get("onValueChange"), text);
    }

    /** Pull to refresh on the list that holds node N. */
    public void pull(int number) {
        LayoutNode box = around(node(number), "onRefresh");
        if (box == null) {
            throw new IllegalArgumentException("nothing to pull to refresh at node " + number);
        }
        Lambdas.invoke(box.get("onRefresh"));
    }

    /** A swipe on the pager that holds node N: left shows the next page, right the previous one. */
    public void swipe(int number, String direction) {
        LayoutNode pager = around(node(number), "pager");
        if (pager == null || !direction.matches("left|right")) {
            throw new IllegalArgumentException("swipe N left|right, on a pager");
        }
        app.ui.content.PagerState state = (app.ui.content.PagerState) pager.get("pager");
        state.scrollToPage(state.getCurrentPage() + ("left".equals(direction) ? 1 : -1));
    }

    /** The innermost node around the given one (itself included) that holds the value, or null. */
    private static LayoutNode around(LayoutNode target, String value) {
        List<LayoutNode> path = new ArrayList<>();
        if (!path(root(), target, path)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).get(value) != null) {
                return path.get(i);
            }
        }
        return null;
    }

    private static boolean path(LayoutNode node, LayoutNode target, List<LayoutNode> path) {
        path.add(node);
        if (node == target) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (path(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Back leaves a system screen, cancels a waiting picker or prompt, else closes the top dialog or sheet, else reaches the activity. */
    public void back() {
        if (Phone.back()) {
            return;
        }
        if (pending != null) {
            answer(Activity.RESULT_CANCELED, null);
            return;
        }
        List<LayoutNode> dialogs = all("dialog");
        if (!dialogs.isEmpty()) {
            Lambdas.invoke(dialogs.get(dialogs.size() - 1).get("onDismiss"));
        } else {
            activity().onBackPressed();
        }
    }

    /** Answers the open file picker with this machine's file, as a content URI with its type. */
    public void pick(String path) {
        String action = pending == null ? null : pending.getAction();
        if (!Intent.ACTION_GET_CONTENT.equals(action) && !Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            throw new IllegalArgumentException("no file picker is open");
        }
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        answer(Activity.RESULT_OK, new Intent().setData(Files.uri(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    /** The person comes back from the activity that answers with a result. */
    private void answer(int result, Intent data) {
        Intent request = pending;
        pending = null;
        comeBack(request, true, result, data);
    }

    /** The app's activity comes to the front again, with the result of the one it started for a result. */
    private void comeBack(Intent request, boolean forResult, int result, Intent data) {
        controller.restart().start();
        if (forResult) {
            Shadows.shadowOf(activity()).receiveResult(request, result, data);
        }
        controller.resume();
    }

    /** Closes the app and opens MainActivity again on this device: what it stored stays. */
    public void restart() {
        if (pending != null) {
            answer(Activity.RESULT_CANCELED, null);
        }
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(activity().getClass()).setup();
        numbered.clear();
    }

    /** Lets the given time pass on the main looper and for the work on other threads. */
    public void waitFor(long millis) {
        long step = 20;
        for (long passed = 0; passed < millis; passed += step) {
            ShadowLooper.idleMainLooper();
            look();
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
        look();
    }

    /** Runs what is due on the main looper now. */
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    // ------------------------------------------------------------------ the phone around the app

    private static ClipboardManager clipboard() {
        return RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    }

    /** Notes a new toast, a new clipboard text, and the activities that the app started. */
    private void look() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            news.add("toast " + quote(ShadowToast.getTextOfLatestToast()));
        }
        ClipData now = clipboard().getPrimaryClip();
        if (now != clip) {
            clip = now;
            news.add("clipboard " + quote(now == null ? "" : now.getItemAt(0).coerceToText(activity())));
        }
        ShadowActivity shadow = Shadows.shadowOf(activity());
        Intent intent;
        while ((intent = shadow.getNextStartedActivity()) != null) {
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (!refused(intent)) {
                started(intent, request != null && request.requestCode >= 0);
            }
        }
    }

    /** Whether Android refused to start it (the app got FileUriExposedException), which Robolectric logs as started first. */
    private boolean refused(Intent intent) {
        try {
            new Intent(intent).prepareToLeaveProcess(activity());
            return false;
        } catch (android.os.FileUriExposedException e) {
            return true;
        }
    }

    /**
     * The one place where an activity that the app starts for another app or the system is handled:
     * it is printed and comes to the front (the app's activity is paused and stopped); the person then
     * comes back, or, from one that answers with a result, answers it first (pick PATH, or back).
     */
    private void started(Intent intent, boolean forResult) {
        STARTED.add(intent);
        boolean system = pending == null && Phone.show(intent, result -> comeBack(intent, forResult, result, null));
        boolean picker = Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction());
        news.add("opened " + describe(intent) + (system ? "" : picker ? " (waiting: pick PATH answers with a file, back cancels)"
                : forResult ? " (waiting: back cancels)" : ", then back in the app"));
        if (pending != null) {
            return;
        }
        controller.pause().stop();
        if (system) {
            return; // the phone's own screen is in front until the person leaves it
        } else if (forResult) {
            pending = intent;
        } else {
            controller.restart().start().resume();
        }
    }

    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            return "chooser: " + (target == null ? "" : describe(target));
        }
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getDataString());
        }
        if (intent.getType() != null) {
            out.append(" type ").append(intent.getType());
        }
        if (intent.getPackage() != null || intent.getComponent() != null) {
            out.append(" for ").append(intent.getComponent() != null ? intent.getComponent().flattenToShortString()
                    : intent.getPackage());
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        if (permissions != null) {
            out.append(' ').append(String.join(", ", permissions));
        }
        if (intent.getCharSequenceExtra(Intent.EXTRA_TEXT) != null) {
            out.append(" text ").append(quote(intent.getCharSequenceExtra(Intent.EXTRA_TEXT)));
        }
        return out.toString();
    }

    /** What the phone showed besides the screen since the last call, one line each. */
    public List<String> news() {
        List<String> out = new ArrayList<>(news);
        news.clear();
        return out;
    }

    /** The oldest intent that the app started and no test has taken yet, or null. */
    public static Intent started() {
        return STARTED.poll();
    }

    // ------------------------------------------------------------------ finding, for tests

    /** The first node whose own text or inner texts contain the given text, or null. */
    public LayoutNode find(String text) {
        return find(root(), text);
    }

    /** The node that can be acted on and shows exactly the given text (an icon-only one: "[its description]"), or null. */
    public LayoutNode findExact(String text) {
        return findExact(root(), text);
    }

    private static LayoutNode findExact(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = findExact(child, text);
            if (found != null) {
                return found;
            }
        }
        return actionable(node) && label(node).equals(text) ? node : null;
    }

    /** The innermost node that can be acted on and shows the text, else the text node itself. */
    private static LayoutNode find(LayoutNode node, String text) {
        LayoutNode textNode = null;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null && (!"text".equals(found.kind) || actionable(found))) {
                return found;
            }
            if (found != null && textNode == null) {
                textNode = found;
            }
        }
        if (actionable(node) && texts(node).contains(text)) {
            return node;
        }
        if (textNode != null) {
            return textNode;
        }
        if ("text".equals(node.kind) && String.valueOf(node.get("text")).contains(text)) {
            return node;
        }
        return null;
    }

    /** The nodes of a kind, in screen order. */
    public List<LayoutNode> all(String kind) {
        List<LayoutNode> out = new ArrayList<>();
        all(root(), kind, out);
        return out;
    }

    private static List<LayoutNode> all(LayoutNode node, String kind, List<LayoutNode> out) {
        if (kind.equals(node.kind)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            all(child, kind, out);
        }
        return out;
    }

    /** Runs one typed command; returns false on quit. */
    public boolean command(String line) {
        String[] parts = line.trim().split("\\s+", 3);
        switch (parts[0]) {
            case "click":
                click(Integer.parseInt(parts[1]));
                break;
            case "long":
                longClick(node(Integer.parseInt(parts[1])));
                break;
            case "type":
                type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                break;
            case "pull":
                pull(Integer.parseInt(parts[1]));
                break;
            case "swipe":
                swipe(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                break;
            case "back":
                back();
                break;
            case "pick":
                pick(line.trim().substring(4).trim());
                break;
            case "restart":
                restart();
                waitFor(1500);
                return true;
            case "wait":
                waitFor(Long.parseLong(parts[1]));
                return true;
            case "quit":
                return false;
            case "":
                break;
            default:
                throw new IllegalArgumentException(COMMANDS);
        }
        waitFor(300);
        return true;
    }

    public static final String COMMANDS = "commands: click N, long N, type N text, pull N, swipe N left|right, back, "
            + "pick PATH, restart, wait MS, quit";
}
