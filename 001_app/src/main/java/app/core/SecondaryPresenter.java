package app.core;

public class SecondaryPresenter {
  public SecondaryPresenter(app.core.RenderContext a0) { }
}
