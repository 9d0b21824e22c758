/*
 * For any id, getDownloadInfo returns null and isAvailable returns false; build1 returns a new
 * helper typed as Object, so callers must cast it.
 */
package com.facebook.video.downloadmanager.db;

public class SavedVideoDbHelper {
  public app.core.DownloadInfo getDownloadInfo(java.lang.String a0) { return null; }
  public boolean isAvailable(java.lang.String a0) { return false; }
  public static java.lang.Object build1(app.core.InjectorContext a0) { return new SavedVideoDbHelper(); }
}
