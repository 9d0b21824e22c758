/*
 * Finds a view by ID for template actions and keeps a static stack of recently pushed views with
 * their request contexts. findView unwraps the action context's context to an Activity and
 * searches its content view. Unless the context is unscoped, it first tries an ID scoped by the
 * action context's hash, then the plain ID. Each search falls back to the newest live stack
 * entry's view and then to the last fragment of a TrayHost. The stack holds views weakly, and
 * peekViewEntry prunes cleared entries.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Stack;

public final class TemplateViewFinder {

    /**
     * Created lazily on the first push and reset to null once pruning empties it.
     */
    public static Stack viewStack;

    public static View findView(String id, ActionContext actionContext) {
        Context context = actionContext.context;
        // Unwrap the context until an Activity is found
        Context current = context;
        Object found;
        // Stops at the first Activity, at a non-wrapper context, or at a wrapper whose base is
        // itself, which keeps the loop from running forever.
        while (true) {
            if (Activity.class.isInstance(current)) {
                found = Activity.class.cast(current);
                break;
            }
            boolean isWrapper = current instanceof ContextWrapper;
            found = null;
            if (!isWrapper) {
                break;
            }
            Context baseContext = ((ContextWrapper) current).getBaseContext();
            if (current == baseContext) {
                break;
            }
            current = baseContext;
        }
        Activity activity = (Activity) found;
        View view = null;
        if (activity != null) {
            View findViewById = activity.findViewById(android.R.id.content);
            if (!actionContext.unscoped) {
                // The scoped ID joins the action context's hash code with the ID, so a view tagged
                // for this action context wins over one tagged with the shared ID.
                view = findViewInTemplate(StringUtil.join(actionContext.hashCode(), id), context, findViewById);
            }
            if (view == null) {
                view = findViewInTemplate(id, context, findViewById);
            }
        }
        return view;
    }

    public static View findViewInTemplate(String id, Context context, View view) {
        View result = TaggedViewFinder.findView(view, id);
        if (result == null) {
            ViewEntry peekViewEntry = peekViewEntry();
            if (peekViewEntry != null) {
                View entryView = (View) peekViewEntry.viewRef.get();
                if (entryView != null) {
                    result = TaggedViewFinder.findView(entryView, id);
                    if (result != null) {
                        return result;
                    }
                }
            }
            TrayHost trayHost = (TrayHost) ContextActivityResolver.resolve(context, TrayHost.class);
            if (trayHost != null && trayHost.getSupportFragmentManager() != null) {
                List fragments = trayHost.getSupportFragmentManager().getFragments();
                if (!fragments.isEmpty()) {
                    // Only the last fragment in the manager's list is searched.
                    return TaggedViewFinder.findView(((Fragment) fragments.get(fragments.size() - 1)).getView(), id);
                }
            }
            return null;
        }
        return result;
    }

    public static void pushViewEntry(View view, RequestContext requestContext) {
        if (viewStack == null) {
            viewStack = new Stack();
        }
        viewStack.push(new ViewEntry(new WeakReference(view), requestContext));
    }

    /**
     * Removes every entry whose view has been collected, scanning from the top down so removals do
     * not shift indices still to be visited. It then returns the top live entry, or null when none
     * remain.
     */
    public static ViewEntry peekViewEntry() {
        Stack stack = viewStack;
        if (stack == null) {
            return null;
        }
        for (int size = stack.size() - 1; size >= 0; size--) {
            if (((ViewEntry) viewStack.get(size)).viewRef.get() == null) {
                viewStack.removeElementAt(size);
            }
        }
        if (viewStack.empty()) {
            viewStack = null;
            return null;
        }
        return (ViewEntry) viewStack.peek();
    }

    /**
     * Pops the raw top entry without pruning first.
     */
    public static void popViewEntry() {
        Stack stack = viewStack;
        if (stack != null) {
            stack.pop();
        }
    }
}
