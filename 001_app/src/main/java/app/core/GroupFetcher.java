/*
 * Declares one fetch method that takes a GroupListener and returns nothing.
 */
package app.core;

public interface GroupFetcher {
  void fetch(app.core.GroupListener a0);
}
