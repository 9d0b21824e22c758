package app.core;

public class UriUtil {
  public static android.net.Uri parse(java.lang.String a0) { return null; }
}
