/*
 * A Runnable that takes the same eight arguments as DeferredLogTask, in the same order and of the
 * same types.
 */
package app.core;

public class DeferredPlayTask implements Runnable {
  public DeferredPlayTask(app.core.VideoEventLogger a0, com.fasterxml.jackson.databind.JsonNode a1, app.core.PlayerFormat a2, java.lang.String a3, int a4, java.lang.String a5, app.core.PlayerOrigin a6, app.core.PlaybackState a7) { }
  public void run() { }
}
