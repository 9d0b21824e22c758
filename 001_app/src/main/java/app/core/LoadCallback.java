/*
 * Has two constructors, one taking an action-module request and one taking a nearby-friends
 * dashboard presenter; neither stores its arguments.
 */
package app.core;

public class LoadCallback {
  public LoadCallback(app.core.AppModuleActionQuery a0, app.core.ActionFuture a1, app.core.ActionRequest a2, app.core.ActionFutureCompleter a3, java.util.Collection a4, app.core.ModuleRequest a5) { }
  public LoadCallback(app.core.NearbyFriendsDashboardPresenter a0, boolean a1, java.lang.Integer a2) { }
}
