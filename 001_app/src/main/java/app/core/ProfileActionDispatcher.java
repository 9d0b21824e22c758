package app.core;

public class ProfileActionDispatcher {
  /** The injector this instance resolves its dependencies through. */
  public InjectorContext injector;

  /** The binding tables' factory: a new instance bound to the injector. */
  public static ProfileActionDispatcher A01(InjectorContext injector) {
    ProfileActionDispatcher instance = new ProfileActionDispatcher();
    instance.injector = injector;
    return instance;
  }

  public static Object url;
  public static app.core.ProfileActionDispatcher resolve(app.core.ProfileActionDispatcher a0, app.core.ProfileTileItem a1) { return null; }
  public void dispatch(app.core.ProfileTileItem a0, java.lang.Object a1) { }
}
