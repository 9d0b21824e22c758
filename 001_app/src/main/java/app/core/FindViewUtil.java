/*
 * Finds a child view by id inside a photo album tile view via findViewById.
 */
package app.core;

public class FindViewUtil {
  public static Object findView(app.core.PhotoAlbumTileView a0, int a1) { return a0.findViewById(a1); }
}
