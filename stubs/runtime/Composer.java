package runtime;

import java.util.ArrayList;
import java.util.Objects;

import l0.l_2;
import l0.k1_2;
import l0.y_2;
import standin.Node;

/**
 * Stand-in for the Compose runtime's Composer (its minified form is l0.p_2). Plain: it keeps remembered values
 * in groups matched by key and position, so that state survives recomposition; skipping is off, so
 * every composition runs the whole content; nodes are recorded in a {@link Node} tree that shows
 * what the screen holds. Only the members that the app calls are here.
 */
public class Composer {
    /** Something kept in a slot that wants to know when it enters or leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int cursor;
        boolean inserting;
        int hash;
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** True while the current group is new in this composition. */
    public boolean inserting;
    /** The composite key hash of the current group. */
    public int compositeKeyHash;

    final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private Node pendingNode;

    /** Starts a composition pass that records its nodes under {@code rootNode}. */
    public final void begin(Node rootNode) {
        stack.clear();
        nodes.clear();
        locals.clear();
        root.cursor = 0;
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.node = rootNode;
        root.inserting = root.slots.isEmpty() && root.previous.isEmpty();
        rootNode.children.clear();
        stack.add(root);
        nodes.add(rootNode);
        moved(root);
    }

    /** Ends the pass: groups not met again leave the composition, new remembered values enter it. */
    public final void finish() {
        while (stack.size() > 1) {
            end();
        }
        close(root);
        ArrayList<Observer> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer observer : entered) {
            observer.onRemembered();
        }
    }

    /** Every value that the composition remembers, in slot order. */
    public final java.util.List<Object> remembered() {
        ArrayList<Object> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(Group group, ArrayList<Object> all) {
        all.addAll(group.slots);
        for (Group child : group.children) {
            collect(child, all);
        }
    }

    /** Disposes every group, as when the content is removed. */
    public final void dispose() {
        forget(root);
        root.children.clear();
    }

    private void moved(Group group) {
        inserting = group.inserting;
        compositeKeyHash = group.hash;
        moved();
    }

    /** Called after the current group changed. */
    protected void moved() {
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Group parent = current();
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = parent.previous.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.inserting = true;
        } else {
            group.inserting = false;
        }
        parent.children.add(group);
        group.cursor = 0;
        group.previous = group.children;
        group.children = new ArrayList<>();
        stack.add(group);
        // In this stub dataKey is left out of the hash, so sibling movable groups with the same
        // key share a hash; Compose's hash takes the data key into account.
        group.hash = parent.hash * 31 + key;
        moved(group);
    }

    private void close(Group group) {
        for (Group gone : group.previous) {
            forget(gone);
        }
        group.previous = new ArrayList<>();
        while (group.slots.size() > group.cursor) {
            Object gone = group.slots.remove(group.slots.size() - 1);
            if (gone instanceof Observer) {
                ((Observer) gone).onForgotten();
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Group child : group.previous) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Observer) {
                ((Observer) slot).onForgotten();
            }
        }
        group.slots.clear();
    }

    private void end() {
        Group group = stack.remove(stack.size() - 1);
        close(group);
        group.inserting = false;
        moved(current());
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    /** startMovableGroup, keyed by a value as well. */
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** No restart scopes, since every pass composes from the root. */
    public final l0.o1_2 endRestartGroup() {
        end();
        return null;
    }

    public final void endGroup(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** Skipping is off. */
    public final boolean isSkipping() {
        return false;
    }

    /**
     * This does nothing in this stub, so when the group ends, all its kept slots and children are
     * forgotten; Compose would keep them.
     */
    public final void skipToGroupEnd() {
    }

    /** rememberedValue: Empty while inserting, else the next kept value. */
    public final Object nextSlot() {
        Group group = current();
        if (group.inserting) {
            return l_2.a;
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue: appended while inserting, else put in place of the value just read. */
    public final void updateValue(Object value) {
        Group group = current();
        Object old = l_2.a;
        if (group.inserting) {
            group.slots.add(value);
            group.cursor = group.slots.size();
        } else {
            int index = group.cursor - 1;
            while (group.slots.size() <= index) {
                group.slots.add(l_2.a);
            }
            old = group.slots.set(index, value);
        }
        if (old != value && old instanceof Observer) {
            ((Observer) old).onForgotten();
        }
        if (old != value && value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    /** Compares with the value kept from the last pass and keeps the new one. */
    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == l_2.a || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** The node itself comes with createNode() or useNode(). */
    public final void startReusableNode() {
        start(125, null);
        Group group = current();
        if (group.node == null) {
            group.node = new Node();
        }
        Node node = group.node;
        node.children.clear();
        node.modifier = null;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** The node being composed; components add their leaves to it. */
    public final Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node to the current one and returns it. */
    public final Node leaf(String kind) {
        Node leaf = new Node();
        leaf.kind = kind;
        node().children.add(leaf);
        return leaf;
    }

    /** Opens a node of the given kind under the current one; close it with {@link #closeNode()}. */
    public final Node openNode(String kind) {
        Node node = leaf(kind);
        nodes.add(node);
        return node;
    }

    public final void closeNode() {
        nodes.remove(nodes.size() - 1);
    }

    public final Object consume(y_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return local.defaultValue();
    }

    /** Provides values for the content run inside; pops them when done. */
    public final void provide(y_2 local, Object value) {
        locals.add(new Object[] {local, value});
    }

    public final void unprovide(int count) {
        for (int i = 0; i < count; i++) {
            locals.remove(locals.size() - 1);
        }
    }

    public final k1_2 currentLocalMap() {
        // In this stub this is always the same map, whatever has been provided, unlike Compose,
        // which returns the locals in scope.
        return k1_2.INSTANCE;
    }
}
