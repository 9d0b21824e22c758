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
  /** The string resource a1 filled in with the arguments a2. */
  public static android.text.Spanned format(android.content.res.Resources a0, int a1, java.lang.String[] a2) { return new android.text.SpannedString(a0.getString(a1, (Object[]) a2)); }
  public static java.lang.String format(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
}
