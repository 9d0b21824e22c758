package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.util.concurrent.FutureCallback;

/** Hands the QR code query's result, or its failure, to the fetcher's listener. */
public class QrFetchCallback implements FutureCallback<GraphQLResult> {
  public final QrCodeFetcher fetcher;

  public QrFetchCallback(QrCodeFetcher fetcher) {
    this.fetcher = fetcher;
  }

  @Override
  public void onSuccess(GraphQLResult result) {
    if (this.fetcher.listener != null) {
      this.fetcher.listener.onFetched(result);
    }
  }

  @Override
  public void onFailure(Throwable t) {
    if (this.fetcher.listener != null) {
      this.fetcher.listener.onFetchFailed(t);
    }
  }
}
