package app.core;

public class TabMoveHelper {
  public TabMoveHelper(app.core.InjectorContext a0) { }
  public app.core.TabStateListener stateListener;
}
