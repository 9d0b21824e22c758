/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class CategoryLoader {
  public CategoryLoader(app.core.InjectorContext a0) { }
}
