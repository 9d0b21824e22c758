package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Takes a refetched product item: its subscribers are asked to refresh the product's saved state
 * (the product of the answer, by its id, field 302).
 */
public class ProductItemRefetchCallback implements FutureCallback<Object> {
  public final BookmarkPrefetcher prefetcher;

  public ProductItemRefetchCallback(app.core.BookmarkPrefetcher a0) {
    this.prefetcher = a0;
  }

  @Override
  public void onSuccess(Object result) {
    Object product = result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : result;
    String productId = product == null ? null : GSTModelShape.readStringField302E(product);
    if (productId != null) {
      ((LifecycleDispatcher) ServiceLocator.get(9027, prefetcher.injector)).dispatch(new ProductSavedStateAction(productId));
    }
  }

  @Override
  public void onFailure(Throwable error) {
  }
}
