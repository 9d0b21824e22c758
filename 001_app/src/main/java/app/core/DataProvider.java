/*
 * Exposes getContext, which is declared to return an Android Context.
 */
package app.core;

public class DataProvider {
  public android.content.Context getContext() { return null; }
}
