/*
 * Holds a scoped component context and untyped crosspost, target and source values; setContext
 * ignores its argument.
 */
package app.core;

public class StoriesPrivacyCrosspostComponent {
  public app.core.ComponentContext scopedContext;
  public void setContext(android.content.Context a0) { }
  public Object autoXpostEnabled;
  public Object targetEnabled;
  public Object sourceId;
}
