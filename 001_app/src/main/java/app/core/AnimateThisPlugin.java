package app.core;

public class AnimateThisPlugin {
  public java.lang.ref.WeakReference hostRef;
  /** The animate-this view model's key, the one the controller reads the same updater by. */
  public static final Object tapFocusKey = AnimateThisController.tapFocusKey;
  public app.core.ScopedProvider injectorHolder;
  public app.core.PreviewStateProvider previewStateProvider;
}
