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
  public static void show(app.core.HScrollController a0) { }
  public com.google.common.collect.ImmutableList presets;
  public com.google.common.collect.ImmutableList displayedPresets;
  public void onPresetsLoaded() { }
  public boolean userCollapsed;
  public static void collapse(app.core.HScrollController a0) { }
  public static void expand(app.core.HScrollController a0) { }
  public static void reset(app.core.HScrollController a0) { }
}
