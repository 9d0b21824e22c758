/*
 * Base binding that stores its view factory once and returns it unchanged from getFactory.
 */
package app.core;

public abstract class BaseBinding implements Binding {
  public final ViewFactory factory;

  public BaseBinding(ViewFactory factory) {
    this.factory = factory;
  }

  @Override
  public final ViewFactory getFactory() {
    return factory;
  }
}
