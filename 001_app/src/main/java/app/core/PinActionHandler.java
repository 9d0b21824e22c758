package app.core;

public class PinActionHandler {
  public Object rootView;
  public app.core.TabPinHelper pinHelper;
  public PinActionHandler(app.core.InjectorContext a0) { }
}
