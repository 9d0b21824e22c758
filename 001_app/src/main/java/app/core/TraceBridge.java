/*
 * Opens a named section of the platform trace and closes the innermost one.
 */
package app.core;

public class TraceBridge {
  public static void beginSection(long a0, java.lang.String a1, int a2) { android.os.Trace.beginSection(a1); }
  public static void endSection(long a0, int a1) { android.os.Trace.endSection(); }
}
