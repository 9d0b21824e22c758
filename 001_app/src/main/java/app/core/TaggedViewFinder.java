package app.core;

import android.view.View;

/** Finds a descendant view by the string tag it was given; a null root finds nothing. */
public final class TaggedViewFinder {
    private TaggedViewFinder() {}

    public static View findViewWithTag(View root, String tag) {
        return root == null ? null : root.findViewWithTag(tag);
    }

    public static View findView(View root, String id) {
        return findViewWithTag(root, id);
    }
}
