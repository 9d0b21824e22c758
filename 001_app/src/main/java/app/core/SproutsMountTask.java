/*
 * Runnable that mounts the sprouts tray component into the chevron view's LithoView once the tray
 * is available and the content has height. It clears needsRebind, builds a component with the
 * controller's adapter and a click handler bound to the controller, and sets it on the LithoView.
 * A pendingLayout left by the layout listener is then applied by rendering at the index and
 * re-setting the state.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class SproutsMountTask implements Runnable {

  public static final String __redex_internal_original_name = "com.facebook.composer.inlinesprouts.ExtensibleSproutsViewController$3";

  public final SproutsController mController;

  public SproutsMountTask(SproutsController controller) {
    this.mController = controller;
  }

  @Override
  public final void run() {
    SproutsController controller = this.mController;
    if (((TrayConfigurator) ServiceLocator.getInstance(1, 24860, controller.injector))
        .tray != null) {
      controller.needsRebind = false;
      // A zero content height skips mounting, even though needsRebind has already been cleared.
      if (controller.contentHeight != 0) {
        SproutsChevronView chevronView = (SproutsChevronView) controller.chevronRef.get();
        SproutsController current = this.mController;
        ComponentBuilderCBuilderShape0_0S0400000 configure =
            ((TrayConfigurator) ServiceLocator.getInstance(1, 24860, current.injector))
                .configure(new SproutsClickHandler(current));
        configure.A2d(null, 7);
        configure.A2d(null, 6);
        configure.A2d(null, 5);
        configure.setAdapter(current.adapter);
        configure.A2u(true, 5);
        Component n = configure.A1y();
        chevronView.mLithoView.A0k(n);
        if (this.mController.pendingLayout) {
          SproutsController.renderAt(this.mController, this.mController.index);
          SproutsController.setState(this.mController, this.mController.state, true);
        }
      }
    }
  }
}
