package app.core;

/**
 * What the viewer sheet query's callback works with (binding 57912): its injector scope, the app
 * context, the error handler (binding 57911) and the logged-in user's id (binding 8422).
 */
public class ViewerSheetParams {
  public app.core.ScopedProvider serviceContext;
  public android.content.Context context;
  public static java.lang.Object[] parseElement(java.lang.Object a0) { return null; }
  public Provider errorHandlerProvider;
  public Provider userIdProvider;

  public static java.lang.Object A00(app.core.InjectorContext a0) {
    ViewerSheetParams params = new ViewerSheetParams();
    params.serviceContext = new ScopedProvider(5, a0);
    params.context = ContextHelper.getApplicationContext(a0);
    params.errorHandlerProvider = ProviderFactory.create(57911, a0);
    params.userIdProvider = ProviderFactory.create(8422, a0);
    return params;
  }
}
