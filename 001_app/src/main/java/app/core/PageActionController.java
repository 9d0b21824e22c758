package app.core;

public class PageActionController {
  public PageActionController(app.core.InjectorContext a0) { }
  public void setParams(Object a0) { }
  public void onClick() { }
}
