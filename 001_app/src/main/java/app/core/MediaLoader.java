package app.core;

public class MediaLoader {
  public void loadFolder(app.core.FolderModel a0, boolean a1, app.core.CameraRollFolderDataCallback a2, boolean a3, java.lang.String a4, com.google.common.collect.ImmutableList a5, boolean a6, boolean a7, int a8, Object a9, Object a10) { }
  public static void fetchFolder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { }
  public MediaLoader(app.core.InjectorContext a0) { }
}
