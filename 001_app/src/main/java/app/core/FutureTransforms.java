package app.core;

public class FutureTransforms {
  public static com.google.common.util.concurrent.ListenableFuture transform(Object a0, Object a1, Object a2) { return null; }
}
