package app.core;

public class ResourceUriFactory {
  public static android.net.Uri parse(java.lang.String a0) { return null; }
  public static android.net.Uri fromResource(int a0) { return null; }
}
