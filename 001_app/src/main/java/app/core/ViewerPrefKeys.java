package app.core;

public class ViewerPrefKeys {
  public static app.core.ViewerPrefKeys SHOW_DEBUG_OVERLAY;
}
