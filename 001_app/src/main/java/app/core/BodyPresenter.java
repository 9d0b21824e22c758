package app.core;

public class BodyPresenter extends AdPresenter {
  public BodyViewHolder bodyViewHolder;
  public int index;
  public ScopedProvider injector;
  public Object requestParams;
  public BodyPresenter(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1) { }
  public static void onNoAdAvailable(app.core.BodyPresenter a0) { }
  public app.core.BodyPresenter getHostContext() { return null; }
  public app.core.BodyPresenter getResources() { return null; }
  public java.lang.String getString(int a0) { return null; }
}
