package app.core;

public class SecondaryPresenter {
  public Context androidContext;
  public Component component;
  public DimensionResolver dimensions;
  public SecondaryPresenter(app.core.RenderContext a0) { }
}
