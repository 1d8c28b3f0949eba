// Stand-in for Compose's Composer (ComposerImpl), under the minified name the code calls. It runs composable
// code directly, in order, keeps remembered values per group position across passes, and builds the UI tree.
// androidx.compose.runtime.Composer and composition.ComposerScope extend it; their readable names forward here.
package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class p_2 {
    /** A group of the previous and current pass: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being run: the slot cursor, last pass's children still unmatched, and whether it holds a node. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> previous;
        int cursor;
        boolean node;

        Frame(Group group) {
            this.group = group;
            this.previous = group.children;
            group.children = new ArrayList<>();
        }
    }

    /** A remembered value that must be told when it leaves the composition (effects). */
    public interface Forgettable {
        void forget();
    }

    /** Composer.inserting: every pass builds the tree afresh, so a node is always created. */
    public boolean S = true;
    public boolean inserting = true;
    /** Composer.compoundKeyHash. */
    public long T;
    public long compoundKeyHash;
    /** Composer.reader (only read by the inlined key() lookup; it never finds an earlier group). */
    public d2_2 G = new d2_2();
    /** The composition locals provided to this composition (the host provides Context and Configuration). */
    public final z0.g_2 locals = new z0.g_2();

    /** The compositions running now, and the one composing on this thread. */
    private static final CopyOnWriteArrayList<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();

    private final Group root = new Group(0, null);
    /** The states read during the current or last pass; a write to one of them schedules a new pass. */
    private final Set<Object> reads = Collections.newSetFromMap(Collections.synchronizedMap(new IdentityHashMap<>()));
    private kotlinx.coroutines.CoroutineScope scope;
    private Runnable invalidate;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private node.UiNode current;

    /** Starts the composition: effects run in scope; invalidate schedules a new pass. */
    public void start(kotlinx.coroutines.CoroutineScope scope, Runnable invalidate) {
        this.scope = scope;
        this.invalidate = invalidate;
        LIVE.add(this);
    }

    /** The coroutine scope tied to the composition. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    /** Runs one pass of content into the given root node. */
    public void compose(node.UiNode rootNode, k5.p_2 content) {
        frames.clear();
        frames.add(new Frame(root));
        current = rootNode;
        T = compoundKeyHash = 0;
        reads.clear();
        COMPOSING.set(this);
        try {
            content.g(this, 0);
            while (frames.size() > 1) endGroup();
            finish(frames.remove(0));
        } finally {
            COMPOSING.remove();
        }
    }

    /** Forgets everything remembered and stops the composition. */
    public void dispose() {
        LIVE.remove(this);
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public static void recordRead(Object state) {
        p_2 composer = COMPOSING.get();
        if (composer != null) composer.reads.add(state);
    }

    public static void recordWrite(Object state) {
        for (p_2 composer : LIVE) {
            if (composer.reads.contains(state)) composer.invalidate.run();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        for (Group g : parent.previous) {
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                break;
            }
        }
        if (found != null) parent.previous.remove(found);
        else found = new Group(key, dataKey);
        parent.group.children.add(found);
        frames.add(new Frame(found));
        T = compoundKeyHash = Long.rotateLeft(T, 3) ^ key;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.node && current.parent != null) current = current.parent;
        T = compoundKeyHash = Long.rotateRight(T ^ frame.group.key, 3);
    }

    private void finish(Frame frame) {
        for (Group g : frame.previous) forgetGroup(g);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) forgetValue(slots.remove(slots.size() - 1));
    }

    private static void forgetGroup(Group group) {
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children) forgetGroup(child);
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) ((Forgettable) value).forget();
    }

    /** The node that emitted elements become children of. */
    public node.UiNode currentNode() {
        return current;
    }

    /** Emits a UI-tree element (for stand-ins of library composables): a child of the current node, made current. */
    public node.UiNode emit(String kind, f1.r_2 modifier) {
        startGroup(kind.hashCode(), null);
        top().node = true;
        current = current.add(new node.UiNode(kind));
        if (modifier != null) modifier.applyTo(current);
        return current;
    }

    /** Ends the element begun by emit: back to its parent. */
    public void endEmit() {
        endGroup();
    }

    // --- groups ---

    /** startReplaceableGroup */
    public void X(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public void Y(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** endRestartGroup: the scope whose update block would restart this group (every pass re-runs everything). */
    public o1_2 r() {
        endGroup();
        return new o1_2();
    }

    /** end(isNode): ends a group, or (true) a node. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** shouldExecute: every pass runs everything. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public void R() {
    }

    /** startDefaults */
    public void T() {
    }

    /** defaultsInvalid */
    public boolean y() {
        return true;
    }

    /** endDefaults */
    public void q() {
    }

    // --- nodes ---

    /** startNode */
    public void a0() {
        startGroup(125, null);
        top().node = true;
    }

    /** createNode */
    public void k(e2.a0_2 factory) {
        current = current.add((node.UiNode) factory.a());
    }

    /** useNode (not reached: inserting is always true) */
    public void k0() {
        current = current.add(new node.UiNode("layout"));
    }

    // --- remembered values ---

    /** rememberedValue: the next slot of the current group, or Empty on its first pass. */
    public Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor == slots.size()) slots.add(l_2.a);
        return slots.get(frame.cursor++);
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void h0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.cursor - 1, value);
        if (old != value) forgetValue(old);
    }

    /** A value kept by changed(): only compared, never forgotten as if remembered here. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    /** changed: compares with the value kept in the next slot (by equals) and keeps the new one. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance: like changed, by identity. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    private boolean changed(Object value, boolean byIdentity) {
        Object old = L();
        if (old instanceof Key) {
            Object kept = ((Key) old).value;
            if (byIdentity ? kept == value : Objects.equals(kept, value)) return false;
        }
        Frame frame = top();
        frame.group.slots.set(frame.cursor - 1, new Key(value));
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // --- composition locals ---

    /** consume: the provided value, or the local's default. */
    public Object j(androidx.compose.runtime.CompositionLocal local) {
        if (locals.values.containsKey(local)) return locals.values.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public z0.g_2 l() {
        return locals;
    }

    // --- readable spellings (androidx.compose.runtime.Composer) ---

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return j(local);
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public void startNode() {
        a0();
    }

    public void createNode(e2.a0_2 factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }
}
