package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Part of the Compose stand-in: what setContent sets up in an activity. It composes the content,
 * composes again on the main thread after a state that the last pass read has changed, and keeps
 * the screen as a {@link Node} tree that tests and the start command print and act on.
 */
public final class ComposeHost {
    private static final Set<ComposeHost> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final WeakHashMap<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();
    private static ComposeHost composing;

    public final Activity activity;
    public final View view;
    public final l0.p_2 composer = new l0.p_2();
    public final androidx.compose.ui.focus.b_2 focusManager = new androidx.compose.ui.focus.b_2();
    public Node root = new Node();
    private final Function2 content;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public ComposeHost(Activity activity, View view, Function2 content) {
        this.activity = activity;
        this.view = view;
        this.content = content;
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
        BY_ACTIVITY.put(activity, this);
    }

    /** The host that setContent made in this activity, or null. */
    public static ComposeHost of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Runs the whole content once. */
    public void compose() {
        if (disposed) {
            return;
        }
        ComposeHost outer = composing;
        composing = this;
        reads.clear();
        Node screen = new Node();
        screen.kind = "screen";
        try {
            composer.begin(screen);
            composer.provide(AndroidCompositionLocals_androidKt.b, activity);
            composer.provide(AndroidCompositionLocals_androidKt.f, view);
            composer.provide(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            composer.provide(AndroidCompositionLocals_androidKt.LocalFocusManager, focusManager);
            content.invoke(composer, 1);
            composer.finish();
        } finally {
            composing = outer;
        }
        root = screen;
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
    }

    /** Notes that the running composition read this state. */
    public static void read(Object state) {
        ComposeHost host = composing;
        if (host != null) {
            host.reads.add(state);
        }
    }

    /** Recomposes, on the main thread, each composition that read this state. */
    public static void changed(Object state) {
        ArrayList<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost host : hosts) {
            host.schedule(state);
        }
    }

    private void schedule(Object state) {
        synchronized (this) {
            if (scheduled || !reads.contains(state)) {
                return;
            }
            scheduled = true;
        }
        // This pass reruns the whole content from a posted message, unlike Compose, which
        // recomposes only the scopes that read the state, and on the next frame.
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** The screen as text. */
    public String screen() {
        return root.toString();
    }

    private static void collect(Node node, ArrayList<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The things on the screen, in order. */
    public java.util.List<Node> nodes() {
        ArrayList<Node> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    /** The last dialog or sheet on the screen, which alone takes touches while it shows, else the whole screen. */
    private Node top() {
        Node top = root;
        for (Node node : nodes()) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        return top;
    }

    /** The most specific thing on top that can be used this way and shows the label. */
    private Node find(String label, java.util.function.Predicate<Node> usable) {
        Node best = null;
        ArrayList<Node> shown = new ArrayList<>();
        collect(top(), shown);
        for (Node node : shown) {
            String text = node.allText();
            boolean shows = text.contains(label) || node.label != null && node.label.contains(label);
            if (usable.test(node) && shows && (best == null || text.length() < best.allText().length())) {
                best = node;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Nothing to use shows \"" + label + "\" on:\n" + screen());
        }
        return best;
    }

    /** Clicks what shows the label. */
    public void click(String label) {
        find(label, node -> node.click() != null).click().invoke();
    }

    public void longClick(String label) {
        find(label, node -> node.longClick() != null).longClick().invoke();
    }

    /** Types into the text field whose label or placeholder shows the label; the field takes focus first. */
    public void type(String label, String text) {
        Node field = find(label, node -> node.onValueChange != null);
        focus(field);
        field.onValueChange.invoke(text);
    }

    /** Gives focus to a text field whose modifier hears focus. */
    public void focus(Node field) {
        Mod.Focus focus = Mod.find(field.modifier, Mod.Focus.class);
        if (focus != null) {
            focusManager.focus(focus.onFocusChanged);
        }
    }

    /** Back: the last back handler on the screen, else the activity's own back. */
    public void back() {
        Node handler = null;
        for (Node node : nodes()) {
            if (node.kind.equals("back")) {
                handler = node;
            }
        }
        if (handler != null) {
            handler.onClick.invoke();
        } else {
            activity.onBackPressed();
        }
    }

    /**
     * The first value of the type that the screen remembers, directly or in a state: how a test
     * reaches a callback that the screen handed to a gesture that the stand-in cannot perform.
     */
    public <T> T remembered(Class<T> type) {
        for (Object value : composer.remembered()) {
            Object held = value instanceof l0.k2_2 ? ((l0.k2_2) value).getValue() : value;
            if (type.isInstance(held)) {
                return type.cast(held);
            }
        }
        return null;
    }

    /** Dismisses the last dialog or sheet on the screen, as a tap outside it does. */
    public void dismiss() {
        top().onDismiss.invoke();
    }
}
