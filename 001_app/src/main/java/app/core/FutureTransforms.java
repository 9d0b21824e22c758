package app.core;

public class FutureTransforms {
  public static com.google.common.util.concurrent.ListenableFuture transform(Object a0, app.core.ResponseMapper a1, java.lang.Object a2) { return null; }
}
