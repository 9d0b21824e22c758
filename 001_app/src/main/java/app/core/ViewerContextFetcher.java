package app.core;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Fetches the viewer context of a page, for acting as the page: the server's answer for the page
 * (query "ViewerContextFetcher", by page_id; the name is this class's) gives its id (field 302)
 * and name (405). The future fails when the server does not give the page.
 */
public class ViewerContextFetcher {
  public final ServiceLocator injector;

  public ViewerContextFetcher(app.core.ServiceLocator a0) { this.injector = a0; }

  public com.google.common.util.concurrent.ListenableFuture fetchViewerContext(java.lang.String a0) {
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0,
        "ViewerContextFetcher", "page", 0L);
    request.putValue("page_id", a0);
    ListenableFuture<GSTModelShape1S0000000> page = CacheProvider.toModelFuture(CacheProvider.get(injector).query(request));
    return Futures.transform(page, (GSTModelShape1S0000000 model) -> {
      if (model == null || model.ANL(302) == null) {
        throw new IllegalStateException("no viewer context for page " + a0);
      }
      return new ViewerContext(model.ANL(302), model.ANL(405), null, true, false);
    }, MoreExecutors.directExecutor());
  }
}
