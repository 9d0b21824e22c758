package app.core;

public class ImageLoadTracer {
  /** Marks on the system trace that the image's view went away while it loaded. */
  public void traceViewDisappeared(int a0, int a1) { android.os.Trace.beginSection("image_load_view_disappeared:" + a0); android.os.Trace.endSection(); }
  /** Ends the image load's trace section: loaded (the origin is not traced). */
  public void traceSuccess(int a0, int a1, Object a2) { end(a0, a1); }
  /** Ends the image load's trace section: failed. */
  public void traceFailure(int a0, int a1) { end(a0, a1); }
  /** Opens a trace section for one image load (marker a0, request a1) on the system trace. */
  public void traceStart(int a0, int a1) { android.os.Trace.beginAsyncSection("image_load:" + a0, a1); }
  static void end(int marker, int request) {
    android.os.Trace.endAsyncSection("image_load:" + marker, request);
  }
  public ImageLoadTracer(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
}
