/*
 * Exposes getContext, which is declared to return an Android Context.
 */
package app.core;

public class DataParams {
  public android.content.Context getContext() { return null; }
}
