package app.core;

public class FavoritesManager {
  public boolean isRtl() { return false; }
  public static boolean isRtl(android.content.Context a0) { return a0.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL; }
  public boolean isEnabled() { return false; }
}
