// Stand-in for Compose's ComposeView: an Android view that owns the composition and re-runs it on the main
// looper when a state it read changes. For the host it prints the UI tree and delivers taps, long-presses,
// typing and dismissals to nodes found by their text or description.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ComposeHostView extends View {
    private composition.ComposerScope composer;
    private k5.p_2 content;
    private node.UiNode root = new node.UiNode("root");
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(k5.p_2 content) {
        this.content = content;
        if (composer != null) schedule();
        else if (isAttachedToWindow()) start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }

    /** Starts the composition with its own coroutine scope on the main looper, then runs its first pass. */
    private void start() {
        Handler main = new Handler(Looper.getMainLooper());
        kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.ExecutorsKt.from(main::post);
        composer = new composition.ComposerScope();
        composer.start(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher)),
                this::schedule);
        composer.locals.values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        composer.locals.values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composer.locals.values.put(z3.a_2.a, androidx.lifecycle.p0_2.d(this));
        recompose();
    }

    /** Schedules one more pass on the main looper; further requests before it runs share it. */
    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composer == null) return;
        node.UiNode next = new node.UiNode("root");
        composer.compose(next, content);
        root = next;
    }

    /** The UI tree as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    public void tap(String label) {
        ((kotlin.jvm.functions.Function0<?>) handler(label, "click")).invoke();
    }

    public void longPress(String label) {
        ((kotlin.jvm.functions.Function0<?>) handler(label, "longClick")).invoke();
    }

    /** Types into the text field with this label: its value-change callback gets the text. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        ((kotlin.jvm.functions.Function1<Object, ?>) handler(label, "valueChange")).invoke(text);
    }

    /** Dismisses the top-most (last emitted) dialog or menu. */
    public void dismiss() {
        node.UiNode top = lastWith(root, "dismiss");
        if (top == null) throw new IllegalStateException("Nothing to dismiss in:\n" + dump());
        ((kotlin.jvm.functions.Function0<?>) top.handlers.get("dismiss")).invoke();
    }

    /** Runs the no-argument handler ("back", "refresh") of the last node that has one; false when none has it. */
    public boolean runLast(String name) {
        node.UiNode last = lastWith(root, name);
        if (last == null) return false;
        ((kotlin.jvm.functions.Function0<?>) last.handlers.get(name)).invoke();
        return true;
    }

    /** Flips the switch or checkbox nearest to the label (the first one in the label's row, card …). */
    @SuppressWarnings("unchecked")
    public void toggle(String label) {
        for (node.UiNode n = find(label); n != null; n = n.parent) {
            node.UiNode box = firstChecked(n);
            if (box != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) box.handlers.get("valueChange")).invoke(!box.checked);
                return;
            }
        }
        throw new IllegalArgumentException("No switch for \"" + label + "\" in:\n" + dump());
    }

    /** The labelled node, looked up first in the top-most dialog or menu, which covers the screen behind. */
    private node.UiNode find(String label) {
        node.UiNode top = lastWith(root, "dismiss");
        node.UiNode found = top == null ? null : top.find(label);
        return found != null ? found : root.find(label);
    }

    private static node.UiNode firstChecked(node.UiNode node) {
        if (node.checked != null && node.handlers.containsKey("valueChange")) return node;
        for (node.UiNode child : node.children) {
            node.UiNode found = firstChecked(child);
            if (found != null) return found;
        }
        return null;
    }

    private Object handler(String label, String name) {
        node.UiNode found = find(label);
        node.UiNode target = found == null ? null : found.withHandler(name);
        if (target == null) throw new IllegalArgumentException("No " + name + " for \"" + label + "\" in:\n" + dump());
        if (Boolean.FALSE.equals(target.enabled)) throw new IllegalStateException("\"" + label + "\" is disabled");
        return target.handlers.get(name);
    }

    private static node.UiNode lastWith(node.UiNode node, String name) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            node.UiNode found = lastWith(node.children.get(i), name);
            if (found != null) return found;
        }
        return node.handlers.containsKey(name) ? node : null;
    }
}
