package app.core;

public class ViewerSheetParams {
  public app.core.ScopedProvider serviceContext;
  public android.content.Context context;
  public static java.lang.Object[] parseElement(java.lang.Object a0) { return null; }
  public Object errorHandlerProvider;
  public Object userIdProvider;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
