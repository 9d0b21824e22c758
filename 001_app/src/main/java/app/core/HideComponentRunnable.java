package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;

/**
 * Takes a game component down once its display time is over, unless another one was shown since:
 * only the root with this componentId is hidden.
 */
public class HideComponentRunnable implements Runnable {
  public final GemController controller;
  public final int componentId;
  public final ComponentContext2 context;
  public final GSTModelShape1S0000000 game;

  public HideComponentRunnable(app.core.GemController a0, int a1, app.core.ComponentContext2 a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3) {
    this.controller = a0;
    this.componentId = a1;
    this.context = a2;
    this.game = a3;
  }

  @Override
  public void run() {
    final LithoView view = controller.lithoView;
    if (view == null) {
      return;
    }
    view.post(new Runnable() {
      @Override
      public void run() {
        Component root = view.A03 == null ? null : view.A03.getRoot();
        if (root instanceof GemRootComponent && ((GemRootComponent) root).componentId == componentId) {
          view.setComponentTree(null);
        }
      }
    });
  }
}
