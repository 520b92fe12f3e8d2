// Stand-in for the Compose UI ComposeView (readable name): runs its composable content with a plain
// composer, shows the node tree as Android views (a LinearLayout per column/row/box node, a TextView per
// text node, an EditText per input node, a click listener where a node has a click lambda), reports each
// laid-out view's place to its node's onPlaced callbacks, and runs it again after state writes.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.node.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> attached = new ArrayList<>();
    private static boolean composing;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final compose.ComposeHostImpl composer = new compose.ComposeHostImpl(this);
    private kotlin.jvm.functions.Function2 content;
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean scheduled;
    private UiNode root;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** A state got a new value: every attached host runs its content once more, on the main looper. */
    public static void stateChanged() {
        if (composing) {
            return;
        }
        for (ComposeHostView host : attached) {
            host.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (isAttachedToWindow()) {
                    compose();
                }
            });
        }
    }

    /** The host's coroutine scope, alive while it is attached. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** LaunchedEffect: the tree's suspend lambda runs in the host's scope. */
    public kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** collectAsState: each value of the flow is written into the state. */
    public kotlinx.coroutines.Job collect(kotlinx.coroutines.flow.Flow flow, runtime.SnapshotMutableState state) {
        kotlin.jvm.functions.Function2 write = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, write), scope());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        composer.disposeAll();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        UiNode node = new UiNode();
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(t0.X_2.b, getContext());
        locals.put(t0.X_2.a, getContext().getResources().getConfiguration());
        locals.put(t0.X_2.f, this);
        composing = true;
        try {
            composer.beginRun(node, new M.s0_2(locals));
            content.invoke(composer, 1);
        } finally {
            composing = false;
        }
        root = node;
        removeAllViews();
        addView(toView(node));
        composer.endRun();
    }

    private View toView(UiNode node) {
        View view;
        if ("input".equals(node.kind)) {
            // A text field: an EditText showing the value; typing hands the new text to onValueChange.
            android.widget.EditText edit = new android.widget.EditText(getContext());
            edit.setText(node.text);
            kotlin.jvm.functions.Function1 onValueChange = node.onValueChange;
            if (onValueChange != null) {
                edit.addTextChangedListener(new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable s) {
                        onValueChange.invoke(s.toString());
                    }
                });
            }
            view = edit;
        } else if ("text".equals(node.kind)) {
            TextView text = new TextView(getContext());
            text.setText(node.text);
            view = text;
        } else {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (UiNode child : node.children) {
                layout.addView(toView(child));
            }
            view = layout;
        }
        if (node.onClick != null) {
            kotlin.jvm.functions.Function0 click = node.onClick;
            view.setOnClickListener(v -> click.invoke());
        }
        if (!node.onPlaced.isEmpty()) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                measure.Coordinates placed = placed(v);
                for (kotlin.jvm.functions.Function1 callback : node.onPlaced) {
                    callback.invoke(placed);
                }
            });
        }
        return view;
    }

    /** A laid-out view's coordinates: its offset from this host (the root) and its size. */
    private measure.Coordinates placed(View view) {
        int x = 0;
        int y = 0;
        for (View v = view; v != this && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            x += v.getLeft();
            y += v.getTop();
        }
        float rootX = x;
        float rootY = y;
        long size = ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
        return new measure.Coordinates() {
            @Override
            public long A(long relativeToLocal) {
                return y4.m_2.h(d0.c_2.d(relativeToLocal) + rootX, d0.c_2.e(relativeToLocal) + rootY);
            }

            @Override
            public long a() {
                return size;
            }
        };
    }
}
