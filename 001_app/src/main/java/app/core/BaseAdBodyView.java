package app.core;

public class BaseAdBodyView {
  public BaseAdBodyView() { }
}
