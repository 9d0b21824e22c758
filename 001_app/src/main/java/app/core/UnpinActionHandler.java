package app.core;

public class UnpinActionHandler {
  public Object rootView;
  public app.core.TabUnpinHelper unpinHelper;
  public UnpinActionHandler(app.core.InjectorContext a0) { }
}
