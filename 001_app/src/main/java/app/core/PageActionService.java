package app.core;

/**
 * Saves a page for the viewer or takes it out of their saved items (binding 24965): the request is
 * named after this service and the operation ("PageActionService:SAVE", "PageActionService:UNSAVE",
 * names chosen: the code gives none), with the page, surface and mechanism as variables; the
 * callback hears, on the main thread, success when the server answers it and failure otherwise.
 */
public class PageActionService extends CaretMenuController {
  public final InjectorContext injector;

  public PageActionService(InjectorContext injector) {
    this.injector = injector;
  }

  public void toggle(Object a0, app.core.PageLinkRequest a1, app.core.PageActionCallback a2, android.view.View a3) {
    toggle((SaveOperation) a0, a1, a2, a3);
  }

  public void toggle(app.core.SaveOperation a0, app.core.PageLinkRequest a1, app.core.PageActionCallback a2, android.view.View a3) {
    GraphQLRequest request = new GraphQLRequest(com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "PageActionService:" + a0.name(), null, 0L);
    request.putValue("page_id", a1.pageId);
    request.putValue("surface", a1.surface);
    request.putValue("mechanism", a1.mechanism);
    com.google.common.util.concurrent.Futures.addCallback(CacheProvider.get(injector).execute(request), new com.google.common.util.concurrent.FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        a2.onSuccess();
      }

      @Override
      public void onFailure(Throwable t) {
        a2.onFailure();
      }
    }, new android.os.Handler(android.os.Looper.getMainLooper())::post);
  }
}
