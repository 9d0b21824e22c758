/*
 * Both clear and reload return at once, with no effect and no state.
 */
package app.core;

public class SearchController {
  public void clear() { }
  public void reload() { }
}
