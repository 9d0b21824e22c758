package app.core;

/** Chains a function onto a future: the new future holds the function's result. */
public class FutureChain {
  public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, Object a1, Object a2) {
    return com.google.common.util.concurrent.Futures.transform(a0, (com.google.common.base.Function) a1, (java.util.concurrent.Executor) a2);
  }
}
