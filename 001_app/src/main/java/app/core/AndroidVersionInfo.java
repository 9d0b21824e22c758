/*
 * Compares the device's Android release against a dotted version, part by part. get lazily creates
 * one shared instance, and the two other flags return false.
 */
package app.core;

public class AndroidVersionInfo {
  public static synchronized app.core.AndroidVersionInfo get(app.core.InjectorContext a0) { if (instance == null) { instance = new AndroidVersionInfo(); } return instance; }
  public boolean isCompatible() { return false; }
  public boolean isNewRelease() { return false; }
  /** Whether the device's Android release is the given dotted version or a later one. */
  public boolean isAtLeast(java.lang.String a0) {
    String[] have = String.valueOf(android.os.Build.VERSION.RELEASE).split("\\.");
    String[] want = a0.split("\\.");
    // Missing parts count as 0. For example, release "9" against "9.0.1" compares 9=9, then 0=0,
    // then 0<1, and returns false. Equal versions end the loop and return true.
    for (int i = 0; i < Math.max(have.length, want.length); i++) {
      int h = i < have.length ? leadingNumber(have[i]) : 0;
      int w = i < want.length ? leadingNumber(want[i]) : 0;
      if (h != w) {
        return h > w;
      }
    }
    return true;
  }
  private static int leadingNumber(String part) {
    int end = 0;
    while (end < part.length() && Character.isDigit(part.charAt(end))) {
      end++;
    }
    // Only leading digits count, so "0beta" gives 0 and "rc" gives 0. A digit run longer than int
    // range makes parseInt throw.
    return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
  }
  private static AndroidVersionInfo instance;
}
