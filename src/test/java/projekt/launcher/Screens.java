/*
 * Reads and clicks what a window shows, across plain views and Compose content, and drains the
 * main looper. texts and click share one tree walk, collect. Without a label it gathers every
 * non-empty text in tree order. With a label the output list doubles as a flag, so only the first
 * matching clickable item is clicked and nothing after it is.
 */
package projekt.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Test helper: reads what a screen shows (views' texts and Compose semantics) and clicks it.
 */
public final class Screens {
    private Screens() {
    }

    /** Runs what the main looper has queued, as a device would between frames. */
    public static void settle() {
        // The main looper gets a fixed five idle passes, not a loop until its queue is empty.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts shown under root, in tree order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, null);
        return out;
    }

    /** Clicks the first clickable thing whose text contains label; false when there is none. */
    public static boolean click(View root, String label) {
        List<String> found = new ArrayList<>();
        collect(root, found, label);
        // The looper is drained after the walk whether or not anything was clicked.
        settle();
        return !found.isEmpty();
    }

    private static void collect(View view, List<String> out, String clickLabel) {
        // A null root yields nothing, so texts(null) is empty and click(null) returns false. A
        // hidden view hides its whole subtree.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A Compose root is read only through its semantics tree, and the method returns
        // afterwards, so its child views are never walked as plain views.
        if (view instanceof RootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(
                    ((RootForTest) view).getSemanticsOwner(), true, true)) {
                String text = text(node.getConfig());
                if (text.isEmpty()) {
                    continue;
                }
                if (clickLabel == null) {
                    out.add(text);
                } else if (out.isEmpty() && text.contains(clickLabel) && clickNode(node)) {
                    out.add(text);
                }
            }
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            if (clickLabel == null) {
                out.add(text);
            } else if (out.isEmpty() && text.contains(clickLabel) && view.isClickable()) {
                view.performClick();
                out.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, clickLabel);
            }
        }
    }

    private static String text(SemanticsConfiguration config) {
        StringBuilder text = new StringBuilder();
        // Only the Text and EditableText properties are read, matched by key name. A list value
        // adds each of its parts, with one space between parts, so Text ["Mail"] plus EditableText
        // "x" reads "Mail x".
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            String name = entry.getKey().getName();
            if (name.equals("Text") || name.equals("EditableText")) {
                Object value = entry.getValue();
                for (Object part : value instanceof List ? (List<?>) value : List.of(value)) {
                    if (text.length() > 0) {
                        text.append(' ');
                    }
                    text.append(part instanceof AnnotatedString
                            ? ((AnnotatedString) part).getText() : String.valueOf(part));
                }
            }
        }
        return text.toString();
    }

    @SuppressWarnings("unchecked")
    private static boolean clickNode(SemanticsNode node) {
        // Walks from the node up to the root and invokes the nearest on-click action, ignoring the
        // action's Boolean result.
        for (SemanticsNode at = node; at != null; at = at.getParent()) {
            SemanticsConfiguration config = at.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> action =
                        (AccessibilityAction<Function0<Boolean>>) config.get(
                                SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return true;
            }
        }
        return false;
    }
}
