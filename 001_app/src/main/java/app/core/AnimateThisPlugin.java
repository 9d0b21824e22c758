package app.core;

public class AnimateThisPlugin {
  public java.lang.ref.WeakReference hostRef;
  public static Object tapFocusKey;
  public app.core.ScopedProvider injectorHolder;
  public app.core.PreviewStateProvider previewStateProvider;
}
