/*
 * The constructor takes an intent handler and a string, and keeps neither.
 */
package app.core;

public class DnsPrefetchTask {
  public DnsPrefetchTask(app.core.BrowserLiteIntentHandler a0, java.lang.String a1) { }
}
