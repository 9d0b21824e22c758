/*
 * Used as a Runnable that swaps the component shown by the controller's LithoView. It stamps the
 * root with this run's component id and then renders that root. The context and game are stored as
 * well, but run() does not read them.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;

/** Shows a game root in the controller's view, on the view's thread. */
public class RenderComponentRunnable implements Runnable {
  public final GemController controller;
  public final ComponentContext2 context;
  public final GemRootComponent root;
  public final int componentId;
  public final GSTModelShape1S0000000 game;

  public RenderComponentRunnable(app.core.GemController a0, app.core.ComponentContext2 a1, app.core.GemRootComponent a2, int a3, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a4) {
    this.controller = a0;
    this.context = a1;
    this.root = a2;
    this.componentId = a3;
    this.game = a4;
  }

  @Override
  public void run() {
    LithoView view = controller.lithoView;
    // When the controller has no view yet, the run shows nothing and leaves the root untouched.
    if (view != null) {
      // The id must be set before setComponent so that the view receives the root with this run's
      // id.
      root.componentId = componentId;
      view.setComponent(root);
    }
  }
}
