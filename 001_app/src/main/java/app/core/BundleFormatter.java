/*
 * Renders a label and a bundle as text such as "name {a=1, b=2}".
 */
package app.core;

public class BundleFormatter {
  public static Object format(java.lang.String a0, android.os.Bundle a1) {
    StringBuilder text = new StringBuilder(String.valueOf(a0)).append(" {");
    // A null bundle gives "name {}"; a null label prints as "null".
    if (a1 != null) {
      String separator = "";
      // Keys are sorted so the order does not depend on the bundle, and the separator stays empty
      // before the first entry.
      for (String key : new java.util.TreeSet<>(a1.keySet())) {
        text.append(separator).append(key).append('=').append(a1.get(key));
        separator = ", ";
      }
    }
    return text.append('}').toString();
  }
  /** The same text as format (one thing, two names). */
  public static Object formatBundle(java.lang.String a0, android.os.Bundle a1) { return format(a0, a1); }
}
