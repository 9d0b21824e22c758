package app.core;

import android.view.View;

/** Finds a child view of a view by id; null when there is none. */
public class ViewFinder {
  public static View find(View a0, int a1) { return a0.findViewById(a1); }
  public static java.lang.Object findById(java.lang.Object a0, int a1) { return ((View) a0).findViewById(a1); }
  public static View findView(app.core.ReactionImageStoryBlockUnitComponentView a0, int a1) { return a0.findViewById(a1); }
}
