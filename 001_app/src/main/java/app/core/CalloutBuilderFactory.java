/*
 * Returns a new CalloutBuilder on each call and ignores the Context.
 */
package app.core;

public class CalloutBuilderFactory {
  public static app.core.CalloutBuilder create(android.content.Context a0) { return new CalloutBuilder(); }
}
