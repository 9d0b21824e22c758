package app.core;

public class ImageLoadTracer {
  public void traceViewDisappeared(int a0, int a1) { }
  public void traceSuccess(int a0, int a1, Object a2) { }
  public void traceFailure(int a0, int a1) { }
  public void traceStart(int a0, int a1) { }
  public ImageLoadTracer(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
}
