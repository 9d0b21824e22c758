package app.core;

public class FutureChain {
  public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, Object a1, Object a2) { return null; }
}
