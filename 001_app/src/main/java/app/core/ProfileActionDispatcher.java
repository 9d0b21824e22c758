package app.core;

public class ProfileActionDispatcher {
  public static Object url;
  public static app.core.ProfileActionDispatcher resolve(app.core.ProfileActionDispatcher a0, app.core.ProfileTileItem a1) { return null; }
  public void dispatch(app.core.ProfileTileItem a0, java.lang.Object a1) { }
}
