/*
 * Holds an untyped selection; setParams, onClick and the constructor change nothing.
 */
package app.core;

public class PageActionController {
  public Object selection;
  public PageActionController(app.core.InjectorContext a0) { }
  public void setParams(Object a0) { }
  public void onClick() { }
}
