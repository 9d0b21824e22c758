/*
 * A navigation tracker whose load takes a long and gives an async action listener.
 */
package app.core;

public class ShortcutsLoader extends NavigationTracker {
  public app.core.AsyncActionListener load(long a0) { return null; }
}
