package app.core;

/**
 * The animate-this tray: inflated once into its container, shown on enter and hidden on exit.
 */
public class AnimateThisDelegate {
  public final InjectorContext injector;
  public final AnimateThisSelectionHandler selectionHandler;
  public final AnimateThisStateHandler stateHandler;
  public final AnimateThisController controller;
  public final TouchTarget touchHost;
  public boolean isDismissed;
  public android.view.View trayView;

  public AnimateThisDelegate(InjectorContext injector, AnimateThisSelectionHandler selectionHandler, AnimateThisStateHandler stateHandler, AnimateThisController controller, TouchTarget touchHost) {
    this.injector = injector;
    this.selectionHandler = selectionHandler;
    this.stateHandler = stateHandler;
    this.controller = controller;
    this.touchHost = touchHost;
  }

  /** Inflates the tray layout into the container (attached to it). */
  public void inflate(android.widget.LinearLayout a0, int a1) {
    this.trayView = android.view.LayoutInflater.from(a0.getContext()).inflate(a1, a0, false);
    a0.addView(this.trayView);
  }

  public void onShow() {
    if (trayView != null) trayView.setVisibility(android.view.View.VISIBLE);
  }

  public void onHide() {
    if (trayView != null) trayView.setVisibility(android.view.View.GONE);
  }
}
