package app.core;

public class BackgroundLocationAuraFileManager {
  public BackgroundLocationAuraFileManager(android.content.Context a0) { }
  public static java.io.File getFile(Object a0, java.lang.String a1) { return null; }
  public Object context;
  public static java.lang.String getVersion(app.core.BackgroundLocationAuraFileManager a0) { return null; }
  public static void writeHeader(app.core.BackgroundLocationAuraFileManager a0, java.io.RandomAccessFile a1) { }
  public static java.util.List readLocations(java.io.RandomAccessFile a0) { return null; }
}
