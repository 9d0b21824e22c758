/*
 * Holds an injector and a page id; getContext always returns null.
 */
package app.core;

public class EditPageHost {
  public app.core.ScopedProvider injector;
  public long pageId;
  public android.content.Context getContext() { return null; }
}
