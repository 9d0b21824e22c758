package app.core;

/** Debug logging to the Android log, tagged with the class's simple name or the given tag. */
public class BLog {
  public static void e(java.lang.Class a0, java.lang.String a1, java.lang.NumberFormatException a2) { android.util.Log.e(a0.getSimpleName(), a1, a2); }
  public static void logf(java.lang.Class a0, java.lang.String a1, java.lang.Object[] a2) { android.util.Log.d(a0.getSimpleName(), String.format(a1, a2)); }
  public static void error(java.lang.String a0, Object a1, java.lang.String a2, java.lang.Object[] a3) { android.util.Log.e(a0, String.format(a2, a3), a1 instanceof Throwable ? (Throwable) a1 : null); }
}
