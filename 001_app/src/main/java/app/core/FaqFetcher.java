/*
 * Runs the page FAQ query asynchronously through its own TasksManager and reports the outcome to
 * the fragment passed in. Each fetch builds a GraphQL request, runs it through the cache provider
 * found via the injector, and converts the result to a model future.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.util.concurrent.FutureCallback;

/** Fetches a page's FAQ (the page node with its FAQ section) and hands the answer to the list screen. */
public class FaqFetcher {
  public final ServiceLocator injector;
  public final TasksManager tasksManager;

  public FaqFetcher(app.core.ServiceLocator a0) { this.injector = a0; this.tasksManager = new TasksManager(); }

  public void fetch(java.lang.String a0, app.core.PagesFaqFragment a1) {
    String pageId = a0;
    PagesFaqFragment listener = a1;
    // The task key is the prefix followed by the page id, so fetches for different pages get
    // different keys.
    tasksManager.loadAsync("page_faq_fetch_" + pageId, () -> {
      GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0,
          "PageFaqQuery", "page", 0L);
      // The query reads the page id from the request variable "page_id".
      request.putValue("page_id", pageId);
      return CacheProvider.toModelFuture(CacheProvider.get(injector).query(request));
    }, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        // The result is cast to the FAQ model; a result of any other type throws
        // ClassCastException inside this callback.
        listener.onFetchSuccess((GSTModelShape1S0000000) result);
      }

      @Override
      public void onFailure(Throwable error) {
        // Failures reach the fragment with the Throwable unchanged.
        listener.onFetchError(error);
      }
    });
  }
}
