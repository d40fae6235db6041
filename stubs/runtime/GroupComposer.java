// Stand-in for Compose's Composer, with every member spelling its callers use
// (startReplaceGroup / V, rememberedValue / L, changed / g / i / e, end / q ...). It never skips:
// content always runs. Remembered slots are kept per group position and survive recomposition;
// nodes are recorded into standin.Ui's tree. runtime.Composer, H.p_2, runtime.ComposerHandle and
// runtime.ComposerImplementation are its subclasses (one object, made as the last, passes as all).
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.Ui;

/**
 * Keeps a stack of groups whose ids are slash-joined paths of key and occurrence count, such as
 * "/5#1/7#2", so each group finds the same slot list from Ui.slotsOf on the next composition. Each
 * begin pushes a group, and the matching finish pops it and, for a node group, also pops Ui's
 * tree.
 */
public class GroupComposer {
    /** inserting: every composition records a new node tree. */
    public boolean O = true;
    public boolean inserting = true;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final class Group {
        final String id;
        final List<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        final boolean node;
        int cursor;

        Group(String id, boolean node) {
            this.id = id;
            this.slots = Ui.slotsOf(id);
            this.node = node;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    public GroupComposer() {
        groups.push(new Group("", false));
    }

    private void begin(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + key + "#" + n, node));
        P_3 = compoundKeyHash = compositeKeyHash = groups.peek().id.hashCode();
    }

    private void finish(boolean node) {
        if (groups.size() > 1) {
            Group g = groups.pop();
            if (g.node) {
                Ui.pop();
            }
        }
    }

    // Groups
    public void startGroup(int key) { begin(key, false); }
    public void startReplaceGroup(int key) { begin(key, false); }
    public void startReplaceableGroup(int key) { begin(key, false); }
    /**
     * The dataKey is ignored here, so a moved group is matched by key and occurrence count alone,
     * unlike Compose, which uses dataKey to find a moved group again.
     */
    public void startMovableGroup(int key, Object dataKey) { begin(key, false); }
    public void V(int key) { begin(key, false); }
    public void W(int key) { begin(key, false); }

    @SuppressWarnings("unchecked")
    public <T> T startRestartGroup(int key) {
        begin(key, false);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public <T> T u(int key) {
        begin(key, false);
        return (T) this;
    }

    public void startDefaults() { begin(-127, false); }
    public void endDefaults() { finish(false); }
    /**
     * Always false here, whereas Compose reports whether the default-argument values must be
     * computed again.
     */
    public boolean getDefaultsInvalid() { return false; }

    public void end(boolean node) { finish(node); }
    public void endGroup(boolean node) { finish(node); }
    public void endGroup() { finish(false); }
    public void endReplaceGroup() { finish(false); }
    public void endReplaceableGroup() { finish(false); }
    public void endReplaceableGroup(boolean node) { finish(node); }
    public void endMovableGroup() { finish(false); }
    public void q(boolean node) { finish(node); }
    public void s() { finish(true); }
    public void t() { finish(false); }

    /** endRestartGroup: this runtime recomposes from the root, so no restart scope is handed out. */
    public <T> T endRestartGroup() {
        finish(false);
        return null;
    }

    public <T> T r() {
        finish(false);
        return null;
    }

    // Skipping: never.
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean C() { return false; }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }
    public void Q() { }

    // Remembered values
    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(Ui.EMPTY);
        g.cursor++;
        return Ui.EMPTY;
    }

    public Object L() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.cursor == 0) {
            g.slots.add(value);
            g.cursor++;
        } else {
            g.slots.set(g.cursor - 1, value);
        }
    }

    public void updateValue(Object value) { updateRememberedValue(value); }
    public void f0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Ui.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(Object value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean d(Object value) { return changed(value); }

    // Composition locals
    public Object consume(Object local) { return Ui.consume(local); }
    public Object l(Object local) { return Ui.consume(local); }
    /**
     * Each of these local-map getters returns null here, unlike Compose, whose
     * currentCompositionLocalMap gives the map of locals in scope.
     */
    public <T> T currentLocalMap() { return null; }
    public <T> T currentLocals() { return null; }
    public <T> T getCurrentCompositionLocalMap() { return null; }
    public <T> T currentCompositionLocalMap() { return null; }
    public <T> T currentCompositionLocalScope() { return null; }
    public <T> T n() { return null; }
    public <T> T y() { return null; }
    public boolean B() { return true; }

    // Nodes
    public void startReusableNode() { begin(125, true); nodeStarted = false; }
    public void startNode() { begin(125, true); nodeStarted = false; }
    public void Z() { begin(125, true); nodeStarted = false; }
    public void createNode(Object factory) { newNode(); }
    public void m(Object factory) { newNode(); }
    public void useNode() { newNode(); }
    public void i0() { newNode(); }

    private boolean nodeStarted;

    private void newNode() {
        if (!nodeStarted) {
            nodeStarted = true;
            Ui.push("box", null);
        }
    }
}
