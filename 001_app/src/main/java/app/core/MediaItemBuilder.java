package app.core;

public class MediaItemBuilder {
  public static com.facebook.ipc.media.MediaItem build(int a0, android.database.Cursor a1, app.core.MediaItemFactory a2) { return null; }
}
