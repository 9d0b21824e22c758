/*
 * Its constructor takes an intent handler and a string but stores neither.
 */
package app.core;

public class PrefetchCallable {
  public PrefetchCallable(app.core.BrowserLiteIntentHandler a0, java.lang.String a1) { }
}
