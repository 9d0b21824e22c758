package app.core;

/**
 * Listens, while the report dialog's native screen is up, for that screen's actions: back steps
 * the dialog back, close ends the flow, and reload loads the report confirmation again.
 */
public class RapidReportingDialogListener implements LikeAction {
  public final RapidReportingDialogController controller;

  public RapidReportingDialogListener(RapidReportingDialogController controller) {
    this.controller = controller;
  }

  @Override
  public void onMessage(Object payload, Object key) {
    if ("frx_flow_back".equals(key)) {
      controller.moveToPreviousState();
    } else if ("frx_flow_close".equals(key)) {
      RapidReportingDialogController.setupViewState(controller, controller.hostContext, DialogStep.CLOSE);
    } else if ("frx_android_reload_confirmation_screen_deprecated".equals(key)) {
      RapidReportingDialogController.setupViewState(controller, controller.hostContext, DialogStep.FETCH_REPORT_CONFIRMATION);
    }
  }
}
