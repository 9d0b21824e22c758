package app.core;

public class StringFormatter {
  public static java.lang.String append(java.lang.String a0, java.lang.String a1) { return a0 + a1; }

  /** Joins the parts' string forms in order (null parts as "null"). */
  public static java.lang.String concat(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return sb.toString();
  }

  public static android.text.Spanned lazy(Object a0) { return null; }
  public static android.text.Spanned format(android.content.res.Resources a0, int a1, java.lang.String[] a2) { return null; }
  public static java.lang.String format(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
}
