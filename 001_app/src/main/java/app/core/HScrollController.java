/*
 * Drives a sideways-scrolling tray and its list. The show method reveals the tray, but reveals the
 * list only while the tray is expanded. The expand and collapse methods set the expanded flag and
 * post a follow-up runnable to the RecyclerView, keeping the latest one in pendingRunnable. The
 * reset method scrolls the list back to position 0.
 */
package app.core;

public class HScrollController {
  public androidx.recyclerview.widget.RecyclerView recyclerView;
  public app.core.TrayView trayView;
  public Object pendingRunnable;
  public app.core.ScopedProvider injector;
  public android.view.View secondaryTrayView;
  public android.view.View companionView;
  public boolean expanded;
  public boolean showRequested;
  public android.view.View containerView;
  /**
   * Visibility 0 is VISIBLE and 8 is GONE, so a collapsed list takes no layout space; a null
   * containerView is skipped.
   */
  public static void show(app.core.HScrollController a0) { a0.trayView.setVisibility(0); a0.recyclerView.setVisibility(a0.expanded ? 0 : 8); if (a0.containerView != null) { a0.containerView.setVisibility(0); } }
  public com.google.common.collect.ImmutableList presets;
  public com.google.common.collect.ImmutableList displayedPresets;
  public void onPresetsLoaded() { }
  public boolean userCollapsed;
  public static void collapse(app.core.HScrollController a0) { a0.expanded = false; HScrollDescriptionRunnable step = new HScrollDescriptionRunnable(a0); a0.pendingRunnable = step; a0.recyclerView.post(step); }
  public static void expand(app.core.HScrollController a0) { a0.expanded = true; a0.recyclerView.setVisibility(0); HScrollLayoutRunnable step = new HScrollLayoutRunnable(a0); a0.pendingRunnable = step; a0.recyclerView.post(step); }
  public static void reset(app.core.HScrollController a0) { a0.recyclerView.scrollToPosition(0); }
}
