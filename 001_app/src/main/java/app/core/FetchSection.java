/*
 * Holds cache duration, query params and result handler beside a fixed Android context.
 */
package app.core;

public class FetchSection {
  public Object cacheDuration;
  public Object queryParams;
  public Object resultHandler;
  public final android.content.Context context;

  public FetchSection(android.content.Context context) {
    this.context = context;
  }
}
