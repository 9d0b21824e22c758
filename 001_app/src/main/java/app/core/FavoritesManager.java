package app.core;

public class FavoritesManager {
  public boolean isRtl() { return false; }
  public static boolean isRtl(android.content.Context a0) { return false; }
  public boolean isEnabled() { return false; }
}
