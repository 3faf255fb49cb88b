/*
 * Keeps its child nodes in a list and mirrors those that have views into its own ViewGroup, in the
 * same relative order. Children without a view stay in the list only, so list positions and view
 * positions can differ. A Hook turns key and value pairs into layout params; once stored as a
 * node's hookResult, ViewNode.commit sets them on that node's view.
 */
package ann.bm.dd.node;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A node whose view holds other nodes' views, laid out as a FrameLayout lays them out: each
 * child's size and margins come from its attributes through the container's hook.
 */
public class ContainerNode<V extends View> extends ViewNode<V> {
    public final List<ViewNode<View>> children = new ArrayList<>();

    public ContainerNode(Context context, V view) {
        super(context, view);
    }

    /** A new hook, to read one child's attributes into its layout params. */
    public Hook getHook() {
        // Each call gives new params, so one hook serves one child.
        return new Hook();
    }

    public List<ViewNode<View>> getChildren() {
        return children;
    }

    public void addChild(ViewNode child) {
        addChild(child, -1);
    }

    /** Puts the child at index, or last when the index is outside the children. */
    @SuppressWarnings("unchecked")
    public void addChild(ViewNode child, int index) {
        // Example: with three children, index 1 inserts the node second, while 3, -1 or 7 append
        // it.
        int at = index < 0 || index > children.size() ? children.size() : index;
        children.add(at, child);
        if (view instanceof ViewGroup && child.getView() != null) {
            // The ViewGroup holds only children that have views, so the view index counts the
            // earlier children that have one: with [A, B without a view, C] and the new node at 3,
            // it goes in at view index 2.
            int viewAt = 0;
            for (int i = 0; i < at; i++) {
                if (children.get(i).getView() != null) viewAt++;
            }
            ((ViewGroup) view).addView(child.getView(), viewAt);
        }
    }

    /**
     * Reads "width", "height" ("match_parent", "wrap_content" or dp), "margin" and
     * "marginLeft/Top/Right/Bottom" (dp) into layout params; anything else is not its business.
     */
    public static class Hook {
        /**
         * Both sides start as wrap_content and stay so when no width or height is given, or when
         * the value fails to parse.
         */
        private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        public void apply(Context context, String key, String value) {
            try {
                switch (key) {
                    case "width":
                        params.width = size(context, value);
                        break;
                    case "height":
                        params.height = size(context, value);
                        break;
                    case "margin":
                        int margin = dp(context, value);
                        // The order of apply calls matters: "margin" sets all four sides, a later
                        // side key overrides just that side, and a later "margin" overwrites them
                        // all.
                        params.setMargins(margin, margin, margin, margin);
                        break;
                    case "marginLeft":
                        params.leftMargin = dp(context, value);
                        break;
                    case "marginTop":
                        params.topMargin = dp(context, value);
                        break;
                    case "marginRight":
                        params.rightMargin = dp(context, value);
                        break;
                    case "marginBottom":
                        params.bottomMargin = dp(context, value);
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException | NullPointerException e) {
                // Not a size: the param keeps its value.
            }
        }

        public Object getResult() {
            return params;
        }

        private static int size(Context context, String value) {
            // Only these exact lowercase words are keywords; anything else is read as a dp number.
            if ("match_parent".equals(value)) return ViewGroup.LayoutParams.MATCH_PARENT;
            if ("wrap_content".equals(value)) return ViewGroup.LayoutParams.WRAP_CONTENT;
            return dp(context, value);
        }

        private static int dp(Context context, String value) {
            // Converts dp to pixels and rounds: "16" at display density 2.0 gives 32, and " 1.3 "
            // gives round(2.6) = 3.
            return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    Float.parseFloat(value.trim()), context.getResources().getDisplayMetrics()));
        }
    }
}
