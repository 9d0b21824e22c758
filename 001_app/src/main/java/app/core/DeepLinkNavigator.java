/*
 * open takes an object and a string; the navigator is built from an injector context.
 */
package app.core;

public class DeepLinkNavigator {
  public void open(Object a0, java.lang.String a1) { }
  public DeepLinkNavigator(app.core.InjectorContext a0) { }
}
