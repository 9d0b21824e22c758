package app.core;

public class FolderNames {
  public static java.lang.Object getDefaultFolderName(Object a0) { return null; }
}
