/*
 * Holds an editor config fetch state beside a fetch-failure hook.
 */
package app.core;

public class FetchRequestState {
  public void onFetchFailed() { }
  public app.core.EditorConfigFetchState fetchState;
}
