/*
 * Holds a player's weak reference, format and id, which the three setters write into public
 * fields. Both viewability lookups return null, and the constructor keeps none of its arguments.
 */
package app.core;

public class NavigationEvent2 {
  public app.core.ViewabilityState getViewabilityState(android.view.View a0, boolean a1) { return null; }
  /**
   * Passes the locator on as the injector context, with both components null.
   */
  public static app.core.NavigationEvent2 create(app.core.ServiceLocator a0) { return new NavigationEvent2(a0, null, null); }
  public void setPlayerReference(java.lang.ref.WeakReference a0) { this.playerReference = a0; }
  public void setPlayerFormat(app.core.PlayerFormat a0) { this.playerFormat = a0; }
  public void setPlayerId(java.lang.Object a0) { this.playerId = a0; }
  public java.lang.ref.WeakReference playerReference;
  public app.core.PlayerFormat playerFormat;
  public java.lang.Object playerId;
  public Object surface;
  public app.core.ViewabilityState getViewabilityState() { return null; }
  public NavigationEvent2(app.core.InjectorContext a0, app.core.Component1IH a1, app.core.Component1VP a2) { }
}
