package app.core;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future of a value mapped from another future's result. */
public class FutureTransforms {
  /** The query future's answer as an operation result (see ResponseMapper), mapped on the given executor. */
  public static com.google.common.util.concurrent.ListenableFuture transform(Object a0, app.core.ResponseMapper a1, java.lang.Object a2) {
    return Futures.transform((ListenableFuture<Object>) a0, a1::apply, (Executor) a2);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
    return Futures.transform(future, function, executor);
  }
}
