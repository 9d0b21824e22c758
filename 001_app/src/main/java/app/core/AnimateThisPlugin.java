package app.core;

public class AnimateThisPlugin {
  public Object hostRef;
  public static Object tapFocusKey;
  public app.core.ScopedProvider injectorHolder;
  public Object previewStateProvider;
}
