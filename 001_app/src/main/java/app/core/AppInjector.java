package app.core;

public class AppInjector {
  public AppInjector(com.syrevo.katana4.app.FacebookApplication a0, app.core.BindingTable[] a1) { }
  public Object getInstance(int a0) { return null; }
}
