package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The sheet's move action (binding 42535): its state listener moves the tab. */
public class TabMoveHelper {
  public TabMoveHelper(app.core.InjectorContext a0) { }
  public app.core.TabStateListener stateListener;
  public void move(TabTag tag) {
    if (stateListener != null) {
      stateListener.onMove(tag);
    }
  }
}
