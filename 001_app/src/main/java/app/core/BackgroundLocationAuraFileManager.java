package app.core;

public class BackgroundLocationAuraFileManager {
  public BackgroundLocationAuraFileManager(android.content.Context context) {
    this.context = context;
  }
  public static java.io.File getFile(java.io.File dir, java.lang.String name) {
    return new java.io.File(dir, name);
  }
  public final android.content.Context context;
  public static java.lang.String getVersion(app.core.BackgroundLocationAuraFileManager a0) { return null; }
  public static void writeHeader(app.core.BackgroundLocationAuraFileManager a0, java.io.RandomAccessFile a1) { }
  public static java.util.List readLocations(java.io.RandomAccessFile a0) { return null; }
}
