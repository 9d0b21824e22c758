/*
 * Holds a scoped provider field; the constructor ignores its argument and leaves it null.
 */
package app.core;

public class PageCreationGqlHelper {
  public ScopedProvider injector;
  public PageCreationGqlHelper(app.core.InjectorContext a0) { }
}
