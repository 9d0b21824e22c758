/*
 * Holds the injector context that PagedFeedQuery carries in its dependencies field.
 */
package app.core;

public class PagedFeedDependencies {
  public InjectorContext injector;
}
