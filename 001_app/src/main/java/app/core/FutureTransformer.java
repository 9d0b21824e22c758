package app.core;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Maps a future's result with a function, run on the given executor. */
public class FutureTransformer {
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ListenableFuture transform(ListenableFuture future, Function mapper, Executor executor) {
    return Futures.transform(future, mapper, executor);
  }
}
