/*
 * applyState takes format state, a transaction and a flag; static syncState takes a transaction
 * and state.
 */
package app.core;

public class VideoStateController {
  public void applyState(app.core.HasFormatState a0, app.core.InspirationTransaction a1, boolean a2) { }
  public static void syncState(app.core.InspirationTransaction a0, app.core.HasInspirationState a1) { }
}
