// Stand-in for the renamed Compose runtime ComposerImpl: a plain composer that runs every body, keeps
// remembered values in a slot table keyed by the path of group keys, and builds a plain node tree.
package M;

import app.node.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class q_2 implements runtime.ComposerHandle {
    /** The applier every composer has: the node calls go to the tree of the host. */
    public static final class RootApplier implements d_2, runtime.Applier, app.runtime.Applier, androidx.compose.runtime.Applier {
    }

    /** Something a slot can hold that wants to hear when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        final Map<String, Integer> keys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    // Fields read by the inlined layout code: applier, inserting, compound key hash.
    public final Object a = new RootApplier();
    public final Object applier = a;
    public final boolean O = true;
    public final boolean inserting = true;
    public int P;
    public int compoundKeyHash;

    /** The host view that owns this composer (its coroutine scope, its root node). */
    public final composeui.ComposeHostView host;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> remembered = new HashSet<>();
    private Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<s0_2> locals = new ArrayDeque<>();
    private final List<Runnable> afterRun = new ArrayList<>();
    private String lastSlot;

    protected q_2(composeui.ComposeHostView host) {
        this.host = host;
    }

    /** Opens a run: a fresh root node and root group; remembered values stay. */
    public void beginRun(UiNode root, s0_2 rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        touched = new HashSet<>();
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(rootLocals);
    }

    /** Closes a run: slots not visited leave the composition; queued effects run. */
    public void endRun() {
        for (String k : new ArrayList<>(slots.keySet())) {
            if (!touched.contains(k)) {
                Object v = slots.remove(k);
                if (remembered.remove(k)) {
                    forget(v);
                }
            }
        }
        runEffects();
    }

    /** Runs the effects queued during the run (LaunchedEffect, DisposableEffect, SideEffect). */
    public void runEffects() {
        List<Runnable> todo = new ArrayList<>(afterRun);
        afterRun.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    /** Everything remembered leaves the composition (the host detaches). */
    public void disposeAll() {
        for (String k : new ArrayList<>(slots.keySet())) {
            Object v = slots.remove(k);
            if (remembered.remove(k)) {
                forget(v);
            }
        }
        afterRun.clear();
    }

    /** Queues work to run once the current run has finished. */
    public void afterRun(Runnable r) {
        afterRun.add(r);
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) {
            ((Forgettable) v).forget();
        } else if (v instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) v).onForgotten();
        }
    }

    // ---- groups

    private void start(int key) {
        Group parent = groups.peek();
        String k = Integer.toString(key);
        int n = parent.keys.merge(k, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + k + "." + n);
        groups.push(g);
        P = g.path.hashCode();
        compoundKeyHash = P;
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
        compoundKeyHash = P;
    }

    // startRestartGroup
    public q_2 V(int key) {
        start(key);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return V(key);
    }

    // endRestartGroup: the scope is kept and ignored
    public y0_2 v() {
        end();
        return new y0_2();
    }

    public y0_2 endRestartGroup() {
        return v();
    }

    // startReplaceableGroup
    public void U(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    // end(isNode): closes a group, and the current node when it is a node group
    public void t(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        end();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        t(isNode);
    }

    // startReusableGroup(dataKey)
    public void W(Object dataKey) {
        start(Objects.hashCode(dataKey));
    }

    // deactivateToEndGroup(changed)
    public void q(boolean changed) {
    }

    // endReusableGroup
    public void w() {
        end();
    }

    // startDefaults / endDefaults
    public void R() {
    }

    public void u() {
    }

    // defaultsInvalid: defaults are always computed again
    public boolean A() {
        return true;
    }

    // skipping: never, every body runs
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    // skipToGroupEnd
    public void P() {
    }

    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    // ---- slots

    private String nextSlot() {
        Group g = groups.peek();
        String k = g.path + "#" + g.slot++;
        touched.add(k);
        return k;
    }

    // rememberedValue
    public Object K() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.h;
    }

    public Object rememberedValue() {
        return K();
    }

    // updateRememberedValue: writes the slot K() read last
    public void g0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && remembered.contains(lastSlot)) {
            forget(old);
        }
        remembered.add(lastSlot);
        if (old != value && value instanceof androidx.compose.runtime.RememberObserver) {
            afterRun(((androidx.compose.runtime.RememberObserver) value)::onRemembered);
        }
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    private boolean differs(Object value, boolean identity) {
        String k = nextSlot();
        boolean had = slots.containsKey(k);
        Object old = slots.get(k);
        if (had && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        slots.put(k, value);
        return true;
    }

    // changed(Object), changed(boolean), changedInstance, changed(long), changed(float), changed(int)
    public boolean g(Object value) {
        return differs(value, false);
    }

    public boolean h(boolean value) {
        return differs(value, false);
    }

    public boolean i(Object value) {
        return differs(value, true);
    }

    public boolean f(long value) {
        return differs(value, false);
    }

    public boolean d(float value) {
        return differs(value, false);
    }

    public boolean e(int value) {
        return differs(value, false);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals

    // currentCompositionLocalMap
    public s0_2 p() {
        return locals.peek();
    }

    public s0_2 currentCompositionLocalMap() {
        return p();
    }

    public s0_2 getCurrentCompositionLocalMap() {
        return p();
    }

    public s0_2 currentLocals() {
        return p();
    }

    // consume(local)
    public Object m(Object local) {
        return locals.peek().get(local);
    }

    public Object consume(Object local) {
        return m(local);
    }

    /** CompositionLocalProvider: the values hold for the content. */
    public void provide(w0_2[] values, kotlin.jvm.functions.Function2 content) {
        locals.push(locals.peek().with(values));
        try {
            content.invoke(this, 0);
        } finally {
            locals.pop();
        }
    }

    // ---- nodes

    // startReusableNode
    public void X() {
        start(125);
    }

    public void startReusableNode() {
        X();
    }

    // createNode(factory): the new node becomes the current one until its group ends
    public void o(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void createNode(Object factory) {
        o(factory);
    }

    // useNode: not reached (inserting is always true); keeps the node stack balanced
    public void j0() {
        UiNode node = new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        j0();
    }

    /** The node the node calls work on. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    // apply(value, block): Updater.set on the current node
    public void b(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(nodes.peek(), value);
    }
}
